package app.config2

/**
 * Date factory handed to ModificationDatesStore.
 */
class ModificationDateConverter
