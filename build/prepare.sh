#!/bin/bash
# Android build steps that Maven has no plugin for, run in generate-sources:
#  - unpacks each AAR (target/aar-files) and puts its classes on the classpath (target/classes);
#  - merges the app's res with the AARs' res and runs Debian's aapt on them, writing R.java for the
#    app's package and for every package in build/r-packages.txt into the staged sources, and the
#    resource package that Robolectric reads;
#  - writes com/android/tools/test_config.properties, by which Robolectric finds the app.
# The legacy app (legacy/pom.xml) runs it too, from its own folder: ROOT is the app being built.
set -euo pipefail
T=$(realpath "$1")
ROOT=$(pwd)
BUILD=$(dirname "$(realpath "$0")")
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
STAGED=$T/staged-src
mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/aars" "$T/aar-res"

resdirs=(-S "$ROOT/src/main/res")
# R of a package whose sources are all still out of the build is not written.
packages=""
if [ -f "$ROOT/build/r-packages.txt" ]; then
    packages=$(grep -v '^#' "$ROOT/build/r-packages.txt" | grep . | while read -r p; do
        if [ -d "$STAGED/${p//.//}" ]; then echo "$p"; fi; done | paste -sd: - || true)
fi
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
        [ -d "$T/aar-res/$name" ] || python3 "$BUILD/aar_res.py" "$aar/res" "$T/aar-res/$name"
        resdirs+=(-S "$T/aar-res/$name")
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
        [ -n "$pkg" ] && packages="$packages:$pkg"
    fi
done

mkdir -p "$ROOT/src/main/assets"
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$ROOT/src/main/AndroidManifest.xml" "${resdirs[@]}" -A "$ROOT/src/main/assets" \
    -I "$FRAMEWORK" -J "$STAGED" --extra-packages "${packages#:}" -F "$T/resources.ap_"
if [ "$ROOT" = "$(dirname "$BUILD")" ]; then
    # The main app's own steps. attr and anim get back the type ids the code's id classes have (aapt1
    # wants attr first).
    python3 "$BUILD/swap_types.py" "$T/resources.ap_" "$STAGED"
    # The API 29 framework has no android:lStar, which aar_res.py drops; androidx still reads its
    # styleable index, so it names the index of the library's own lStar attribute.
    grep -rl --include=R.java 'int ColorStateListItem_lStar = ' "$STAGED" | xargs -r sed -i -E \
        's/^(\s*)public static final int ColorStateListItem_lStar = ([0-9]+);/&\n\1public static final int ColorStateListItem_android_lStar = \2;/'
fi

APP_PACKAGE=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$ROOT/src/main/AndroidManifest.xml" | head -1)
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_merged_assets=$ROOT/src/main/assets
android_custom_package=$APP_PACKAGE
PROPS
