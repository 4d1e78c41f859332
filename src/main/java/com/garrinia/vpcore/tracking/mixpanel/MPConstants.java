/*
 * Groups tracking constants under nested interfaces for page and click events, properties and
 * their values, people and super properties, click positions and extras; each is empty, so none
 * are declared.
 */
package com.garrinia.vpcore.tracking.mixpanel;

public interface MPConstants {

    interface Events {
        interface Pages {

        }

        interface Clicks {

        }
    }

    interface Properties {

    }

    interface PropertiesValues {

    }

    interface SuperProperties {

    }

    interface PeopleProperties {

    }

    interface ClickPosition {

    }

    interface AccessPropertiesValues {

    }

    interface FilterCategoryPropertiesValues {

    }

    interface PeoplePropertiesValues {

    }

    interface Extra {

    }
}
