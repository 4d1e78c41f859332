package app.syteno

/**
 * The page the cart recovery sheet is shown for: SyteNoBottomSheetInitializer gives one to the
 * activity callbacks that show the sheet.
 */
class SyteNoPage
