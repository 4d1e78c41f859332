#!/bin/bash
# The legacy app's Android build steps (as ../build/prepare.sh does for the main app), run in
# generate-sources: unpacks each AAR and puts its classes on the classpath, runs Debian's aapt over
# legacy/src/main/res and the AARs' res (R for the app's package and each library's), and writes
# com/android/tools/test_config.properties, by which Robolectric finds the legacy app.
set -euo pipefail
T=$(realpath "$1")
ROOT=$(pwd)
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
STAGED=$T/staged-src
mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/aars" "$T/aar-res"

resdirs=(-S "$ROOT/src/main/res")
packages=""
for file in "$T"/aar-files/*.aar; do
    name=$(basename "$file" .aar)
    aar=$T/aars/$name
    [ -d "$aar" ] || unzip -qo "$file" -d "$aar"
    if [ ! -f "$T/classes/.aar-$name" ]; then
        if [ -f "$aar/classes.jar" ]; then unzip -qo "$aar/classes.jar" -d "$T/classes"; fi
        for jar in "$aar"/libs/*.jar; do
            if [ -f "$jar" ]; then unzip -qo "$jar" -d "$T/classes"; fi
        done
        touch "$T/classes/.aar-$name"
    fi
    if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
        [ -d "$T/aar-res/$name" ] || python3 "$ROOT/../build/aar_res.py" "$aar/res" "$T/aar-res/$name"
        resdirs+=(-S "$T/aar-res/$name")
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
        [ -n "$pkg" ] && packages="$packages:$pkg"
    fi
done

mkdir -p "$ROOT/src/main/assets"
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$ROOT/src/main/AndroidManifest.xml" "${resdirs[@]}" -A "$ROOT/src/main/assets" \
    -I "$FRAMEWORK" -J "$STAGED" --extra-packages "${packages#:}" -F "$T/resources.ap_"

APP_PACKAGE=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$ROOT/src/main/AndroidManifest.xml" | head -1)
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_merged_assets=$ROOT/src/main/assets
android_custom_package=$APP_PACKAGE
PROPS
