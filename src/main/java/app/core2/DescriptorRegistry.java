/*
 * Defines typed data keys: each Datum pairs a snake_case name with the Kotlin type of the value
 * stored under it, covering sensor, display, detection, malware and cell tower data here,
 * identifiers in IdKeys and log bundles in LogKeys. Every key is built through createDescriptor or
 * createNamed, both of which route to dispatch. When the supplied key reduces to 12 under the
 * divisor from SecureRandomSource, dispatch creates a new Datum and appends it to
 * descriptorHistory. Reductions 1..8 return an existing key, anything else yields null, and the
 * lookup methods map reduced indexes to keys in a fixed order.
 */
package app.core2;

import app.device.AccelerometerModel;
import app.device.Datum;
import app.device.DisplayInfo;
import app.device.GyroData;
import app.device.LogCollectionResults;
import app.security.MalwareReport;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

import org.jetbrains.annotations.NotNull;

/**
 * INSTANCE is the value handed to createNamed; every key and method here is static.
 */
public final class DescriptorRegistry {
   @NotNull
   public static final DescriptorRegistry INSTANCE = new DescriptorRegistry();
   /**
    * Every Datum created by dispatch, in creation order. It must be declared before the key
    * fields, because static initializers run top to bottom and the first createDescriptor call
    * already appends to it.
    */
   @NotNull
   public static final ArrayList descriptorHistory = new ArrayList<>();
   /**
    * Non-null AccelerometerModel key, set in its own initializer before the static block runs.
    */
   @NotNull
   public static final Datum<AccelerometerModel> accelerometerSnapshot = createDescriptor("accelerometer_snapshot", Reflection.typeOf(AccelerometerModel.class));
   @NotNull
   public static final Datum<GyroData> accelerometerGyroData = createDescriptor("accelerometer_gyro_data", Reflection.typeOf(GyroData.class));
   /**
    * Declared here but assigned in the static block, which runs after the two field initializers
    * above.
    */
   @NotNull
   public static final Datum<List<DisplayInfo>> displayInfo;
   @NotNull
   public static final Datum<Boolean> fridaDetected;
   @NotNull
   public static final Datum<MalwareReport> malwareReport;
   @NotNull
   public static final Datum<Integer> cellTowerId;
   @NotNull
   public static final Datum<Integer> localAreaCode;
   @NotNull
   public static final Datum<Pair<Integer, Integer>> cellTowerLatLong;

   static {
      // List<DisplayInfo> is built from the raw List class plus an invariant projection of
      // DisplayInfo, because a Class object cannot carry type arguments.
      Class<List> listClass = List.class;
      KTypeProjection.Companion companion = KTypeProjection.Companion;
      displayInfo = createDescriptor("display_info", Reflection.typeOf(listClass, companion.invariant(Reflection.typeOf(DisplayInfo.class))));
      // boolean.class gives a non-null Boolean type; the cell ids below use nullableTypeOf, so
      // their values may be absent.
      fridaDetected = createDescriptor("frida_detected", Reflection.typeOf(boolean.class));
      malwareReport = createDescriptor("malware_report", Reflection.typeOf(MalwareReport.class));
      cellTowerId = createDescriptor("cell_tower_id", Reflection.nullableTypeOf(Integer.class));
      localAreaCode = createDescriptor("local_area_code", Reflection.nullableTypeOf(Integer.class));
      Class<Pair> pairClass = Pair.class;
      Class<Integer> intClass = int.class;
      // Nullable Pair of two ints: the pair may be missing, but when present both components are
      // non-null.
      cellTowerLatLong = createDescriptor("cell_tower_latlong",
            Reflection.nullableTypeOf(pairClass, companion.invariant(Reflection.typeOf(intClass)),
            companion.invariant(Reflection.typeOf(intClass))));
   }

   /**
    * Registration entry point: 91020 must reduce to 12 for dispatch to build and record a new
    * Datum; otherwise the result is whatever the lookup branch returns.
    */
   public static Datum createDescriptor(String key, KType type) {
      return dispatch(91020, key, type);
   }

   @NotNull
   public static Datum describeComputeSeed() {
      // No arguments are passed, so only the lookup branch can succeed here; a reduction of 12
      // would read args[0] of an empty array.
      return dispatch(88707);
   }

   // The reduced key either selects a known descriptor or, for 12, registers a new one from (name, type).
   public static Datum dispatch(int key, Object... args) {
      // Reduces the key modulo a value derived from SecureRandomSource; Java's % keeps the sign of
      // the key, so positive keys give non-negative results, and a zero divisor throws
      // ArithmeticException.
      int selector = key % (SecureRandomSource.nextSecureInt() ^ 0x8ee9e259);
      if (selector != 12) {
         switch(selector) {
         case 1:
            return accelerometerGyroData;
         case 2:
            return accelerometerSnapshot;
         case 3:
            return displayInfo;
         case 4:
            return fridaDetected;
         case 5:
            return malwareReport;
         case 6:
            return cellTowerId;
         case 7:
            return cellTowerLatLong;
         case 8:
            return localAreaCode;
         default:
            return null;
         }
      }
      // Registration path: args must hold a String name and then a KType; a wrong type throws
      // ClassCastException, and fewer than two arguments throw ArrayIndexOutOfBoundsException.
      String name = (String)args[0];
      KType type = (KType)args[1];
      Datum descriptor = new Datum<>(name, type);
      // Appended on every call, so registering the same name twice adds a second, separate Datum.
      descriptorHistory.add(descriptor);
      return descriptor;
   }

   @NotNull
   public static Datum describeCurrentDescriptor() {
      // The same lookup-only call as describeComputeSeed, with a different key.
      return dispatch(74885);
   }

   /**
    * Packs the arguments as [registry, name, type] and reads the name and type back from positions
    * 1 and 2.
    */
   public static final Datum createNamed(DescriptorRegistry registry, String name, KType type) {
      Object[] args = new Object[]{registry, name, type};
      // Gate: unless 17291 reduces to 11, no key is created and null is returned, which leaves the
      // calling static field null.
      if (17291 % (SecureRandomSource.nextSecureInt() ^ 0x8ee9e259) != 11) {
         return null;
      }
      String keyName = (String)args[1];
      KType keyType = (KType)args[2];
      // Delegates to createDescriptor, so a created key also passes through dispatch and lands in
      // descriptorHistory.
      return createDescriptor(keyName, keyType);
   }

   /**
    * Identifier keys; only the anomaly and resilient ids use non-null String types, and the others
    * may be absent.
    */
   public static final class IdKeys {
      @NotNull
      public static final Datum<String> afaToken;
      @NotNull
      public static final Datum<String> advertisingId;
      @NotNull
      public static final Datum<String> androidId;
      @NotNull
      public static final Datum<String> anomalyId;
      @NotNull
      public static final Datum<String> drmId;
      @NotNull
      public static final Datum<String> gsfId;
      @NotNull
      public static final Datum<String> resilientId;

      static {
         // Reading INSTANCE forces the outer class to initialize first, so descriptorHistory and
         // the outer keys exist before these are added.
         DescriptorRegistry registry = DescriptorRegistry.INSTANCE;
         afaToken = DescriptorRegistry.createNamed(registry, "id_afa_token", Reflection.nullableTypeOf(String.class));
         advertisingId = DescriptorRegistry.createNamed(registry, "id_advertising", Reflection.nullableTypeOf(String.class));
         androidId = DescriptorRegistry.createNamed(registry, "id_android_id", Reflection.nullableTypeOf(String.class));
         anomalyId = DescriptorRegistry.createNamed(registry, "id_anomaly", Reflection.typeOf(String.class));
         drmId = DescriptorRegistry.createNamed(registry, "id_drm", Reflection.nullableTypeOf(String.class));
         gsfId = DescriptorRegistry.createNamed(registry, "id_gsf", Reflection.nullableTypeOf(String.class));
         resilientId = DescriptorRegistry.createNamed(registry, "id_resilient", Reflection.typeOf(String.class));
      }

      /**
       * Reduces the index as dispatch does; cases 1..7 follow the alphabetical order of the field
       * names rather than declaration order, and other results give null.
       */
      public static Datum lookupIdKey(int index) {
         switch(index % (SecureRandomSource.nextSecureInt() ^ 0x8ee9e259)) {
         case 1:
            return advertisingId;
         case 2:
            return afaToken;
         case 3:
            return androidId;
         case 4:
            return anomalyId;
         case 5:
            return drmId;
         case 6:
            return gsfId;
         case 7:
            return resilientId;
         default:
            return null;
         }
      }
   }

   /**
    * Keys for log bundles, each typed as non-null LogCollectionResults.
    */
   public static final class LogKeys {
      @NotNull
      public static final Datum<LogCollectionResults> accelerometerLogs;
      @NotNull
      public static final Datum<LogCollectionResults> augmentedDeviceInfoLogs;
      @NotNull
      public static final Datum<LogCollectionResults> batteryInfoLogs;
      @NotNull
      public static final Datum<LogCollectionResults> bluetoothInfoLogs;
      @NotNull
      public static final Datum<LogCollectionResults> cameraInfoLogs;
      @NotNull
      public static final Datum<LogCollectionResults> deviceAccessLogs;
      @NotNull
      public static final Datum<LogCollectionResults> deviceInfoLogs;
      @NotNull
      public static final Datum<LogCollectionResults> gpsLocationLogs;
      @NotNull
      public static final Datum<LogCollectionResults> pollingGpsLocationLogs;
      @NotNull
      public static final Datum<LogCollectionResults> grantedPermissionsLogs;
      @NotNull
      public static final Datum<LogCollectionResults> malwareInfoLogs;
      @NotNull
      public static final Datum<LogCollectionResults> netDataUsageLogs;
      @NotNull
      public static final Datum<LogCollectionResults> powerManagerLogs;
      @NotNull
      public static final Datum<LogCollectionResults> rootCheckLogs;
      @NotNull
      public static final Datum<LogCollectionResults> rootDeepCheckLogs;
      @NotNull
      public static final Datum<LogCollectionResults> rootLocalCheckLogs;
      @NotNull
      public static final Datum<LogCollectionResults> rootLocalDeepCheckLogs;
      @NotNull
      public static final Datum<LogCollectionResults> screenLogs;
      @NotNull
      public static final Datum<LogCollectionResults> spoofHistoryLogs;
      @NotNull
      public static final Datum<LogCollectionResults> systemSettingsLogs;
      @NotNull
      public static final Datum<LogCollectionResults> telephonyInfoLogs;
      @NotNull
      public static final Datum<LogCollectionResults> wifiConnectionLogs;
      @NotNull
      public static final Datum<LogCollectionResults> wifiNeighborLogs;

      static {
         // As in IdKeys, touching INSTANCE initializes the outer class before these keys are
         // created and appended to descriptorHistory.
         DescriptorRegistry registry = DescriptorRegistry.INSTANCE;
         accelerometerLogs = DescriptorRegistry.createNamed(registry, "accelerometer_logs", Reflection.typeOf(LogCollectionResults.class));
         augmentedDeviceInfoLogs = DescriptorRegistry.createNamed(registry, "augmented_device_info_logs", Reflection.typeOf(LogCollectionResults.class));
         batteryInfoLogs = DescriptorRegistry.createNamed(registry, "battery_info_logs", Reflection.typeOf(LogCollectionResults.class));
         bluetoothInfoLogs = DescriptorRegistry.createNamed(registry, "bluetooth_info_logs", Reflection.typeOf(LogCollectionResults.class));
         cameraInfoLogs = DescriptorRegistry.createNamed(registry, "camera_info_logs", Reflection.typeOf(LogCollectionResults.class));
         deviceAccessLogs = DescriptorRegistry.createNamed(registry, "device_access_logs", Reflection.typeOf(LogCollectionResults.class));
         deviceInfoLogs = DescriptorRegistry.createNamed(registry, "device_info_logs", Reflection.typeOf(LogCollectionResults.class));
         gpsLocationLogs = DescriptorRegistry.createNamed(registry, "gps_location_logs", Reflection.typeOf(LogCollectionResults.class));
         pollingGpsLocationLogs = DescriptorRegistry.createNamed(registry, "polling_gps_location_logs", Reflection.typeOf(LogCollectionResults.class));
         grantedPermissionsLogs = DescriptorRegistry.createNamed(registry, "granted_permissions_logs", Reflection.typeOf(LogCollectionResults.class));
         malwareInfoLogs = DescriptorRegistry.createNamed(registry, "malware_info_logs", Reflection.typeOf(LogCollectionResults.class));
         netDataUsageLogs = DescriptorRegistry.createNamed(registry, "net_data_usage_logs", Reflection.typeOf(LogCollectionResults.class));
         powerManagerLogs = DescriptorRegistry.createNamed(registry, "power_manager_logs", Reflection.typeOf(LogCollectionResults.class));
         rootCheckLogs = DescriptorRegistry.createNamed(registry, "root_check_logs", Reflection.typeOf(LogCollectionResults.class));
         rootDeepCheckLogs = DescriptorRegistry.createNamed(registry, "root_deep_check_logs", Reflection.typeOf(LogCollectionResults.class));
         rootLocalCheckLogs = DescriptorRegistry.createNamed(registry, "root_local_check_logs", Reflection.typeOf(LogCollectionResults.class));
         rootLocalDeepCheckLogs = DescriptorRegistry.createNamed(registry, "root_local_deep_check_logs", Reflection.typeOf(LogCollectionResults.class));
         screenLogs = DescriptorRegistry.createNamed(registry, "screen_logs", Reflection.typeOf(LogCollectionResults.class));
         spoofHistoryLogs = DescriptorRegistry.createNamed(registry, "spoof_history_logs", Reflection.typeOf(LogCollectionResults.class));
         systemSettingsLogs = DescriptorRegistry.createNamed(registry, "system_settings_logs", Reflection.typeOf(LogCollectionResults.class));
         telephonyInfoLogs = DescriptorRegistry.createNamed(registry, "telephony_info_logs", Reflection.typeOf(LogCollectionResults.class));
         wifiConnectionLogs = DescriptorRegistry.createNamed(registry, "wifi_connection_logs", Reflection.typeOf(LogCollectionResults.class));
         wifiNeighborLogs = DescriptorRegistry.createNamed(registry, "wifi_neighbor_logs", Reflection.typeOf(LogCollectionResults.class));
      }

      /**
       * Cases 1..23 follow alphabetical field order, so pollingGpsLocationLogs is case 12 though
       * it is created ninth; any other reduction returns null.
       */
      public static Datum lookupLogKey(int index) {
         switch(index % (SecureRandomSource.nextSecureInt() ^ 0x8ee9e259)) {
         case 1:
            return accelerometerLogs;
         case 2:
            return augmentedDeviceInfoLogs;
         case 3:
            return batteryInfoLogs;
         case 4:
            return bluetoothInfoLogs;
         case 5:
            return cameraInfoLogs;
         case 6:
            return deviceAccessLogs;
         case 7:
            return deviceInfoLogs;
         case 8:
            return gpsLocationLogs;
         case 9:
            return grantedPermissionsLogs;
         case 10:
            return malwareInfoLogs;
         case 11:
            return netDataUsageLogs;
         case 12:
            return pollingGpsLocationLogs;
         case 13:
            return powerManagerLogs;
         case 14:
            return rootCheckLogs;
         case 15:
            return rootDeepCheckLogs;
         case 16:
            return rootLocalCheckLogs;
         case 17:
            return rootLocalDeepCheckLogs;
         case 18:
            return screenLogs;
         case 19:
            return spoofHistoryLogs;
         case 20:
            return systemSettingsLogs;
         case 21:
            return telephonyInfoLogs;
         case 22:
            return wifiConnectionLogs;
         case 23:
            return wifiNeighborLogs;
         default:
            return null;
         }
      }
   }
}
