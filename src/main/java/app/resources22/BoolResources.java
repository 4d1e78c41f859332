/*
 * Holds one public static int per boolean resource name, with IDs climbing by one from 2131034112.
 * The fields are not final, so callers read whatever value is current at run time.
 */
package app.resources22;

/**
 * Maps boolean resource names to their resource IDs.
 */
public final class BoolResources {
  public static int abc_action_bar_embed_tabs = 2131034112;
  public static int abc_config_actionMenuItemAllCaps = 2131034113;
  public static int config_materialPreferenceIconSpaceReserved = 2131034114;
  public static int enable_system_alarm_service_default = 2131034115;
  public static int enable_system_foreground_service_default = 2131034116;
  public static int enable_system_job_service_default = 2131034117;
  public static int is_landscape = 2131034118;
  public static int is_tablet = 2131034119;
  public static int is_tablet_layout = 2131034120;
  /**
   * Jumps to 2131034122, so no field holds 2131034121.
   */
  public static int mixpanel_enable_debugging = 2131034122;
  public static int mtrl_btn_textappearance_all_caps = 2131034123;
  public static int workmanager_test_configuration = 2131034124;
}
