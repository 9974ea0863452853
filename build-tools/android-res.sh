#!/usr/bin/env bash
# Android resource step for a Maven-only build (called by exec-maven-plugin in generate-sources).
#  1. explodes the AARs that maven-dependency-plugin copied to target/aars/{main,test}
#  2. unzips their classes.jar (+ libs/*.jar) into target/classes or target/test-classes,
#     so javac, kotlinc and surefire see them with no classpath tricks
#  3. rewrites aapt2-only resource syntax and API 30+ android: attributes so that Debian's
#     aapt 10 (aapt1, knows the API 29 framework only) accepts the AAR resources
#  4. runs aapt: one resource apk for Robolectric + R.java for the app, for extra own
#     packages, and for every library package whose bytecode references its own R
#  5. writes com/android/tools/test_config.properties, which Robolectric reads
# Needs: apt-get install aapt android-framework-res unzip   (perl is part of Debian base)
set -euo pipefail

BASEDIR=$(cd "$1" && pwd)        # ${project.basedir}
BUILD=$2                          # ${project.build.directory}
EXTRA_OWN_PKGS=${3:-}             # colon-separated, e.g. com.calvetec.adutils
MANIFEST=$BASEDIR/src/main/AndroidManifest.xml
APP_RES=$BASEDIR/src/main/res
APP_ASSETS=$BASEDIR/src/main/assets
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
EXPLODED=$BUILD/aars-exploded
GEN=$BUILD/generated-sources/r
APK=$BUILD/resources.ap_

command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
command -v unzip >/dev/null || { echo "unzip missing: apt-get install unzip" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install android-framework-res" >&2; exit 1; }

rm -rf "$EXPLODED" "$GEN"
mkdir -p "$EXPLODED" "$GEN" "$BUILD/classes" "$BUILD/test-classes/com/android/tools"

res_args=(-S "$APP_RES")
asset_args=()
[ -d "$APP_ASSETS" ] && asset_args+=(-A "$APP_ASSETS")
lib_pkgs=()

for scope in main test; do
  [ "$scope" = main ] && classes=$BUILD/classes || classes=$BUILD/test-classes
  for aar in "$BUILD/aars/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    dir=$EXPLODED/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qq -o "$jar" -d "$classes" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*'
    done
    [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
    [ -d "$dir/assets" ] && asset_args+=(-A "$dir/assets")
    pkg=$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    # AARs ship no R class: generate one only where the library's code refers to <pkg>.R
    if [ -n "$pkg" ] && [ -f "$dir/classes.jar" ] &&
       { unzip -p "$dir/classes.jar" '*.class' 2>/dev/null || true; } | grep -aqF "${pkg//.//}/R\$"; then
      lib_pkgs+=("$pkg")
    fi
  done
done

# aapt2-only syntax and API 30+ android: attributes -> aapt1 (edits the exploded copies only)
aapt dump resources "$FRAMEWORK" | sed -n 's/.* android:attr\/\([A-Za-z0-9_]*\):.*/\1/p' | sort -u > "$BUILD/framework-attrs.txt"
perl "$BASEDIR/build-tools/aapt1-compat.pl" "$BUILD/framework-attrs.txt" "$EXPLODED"

extra=$(IFS=:; echo "${EXTRA_OWN_PKGS:+$EXTRA_OWN_PKGS:}${lib_pkgs[*]}")
# --max-res-version 29: aapt 10 only knows the API 29 framework, so drop -v30+ resource dirs
aapt package -f -m --auto-add-overlay --max-res-version 29 \
  -M "$MANIFEST" "${res_args[@]}" "${asset_args[@]}" -I "$FRAMEWORK" \
  -J "$GEN" --extra-packages "$extra" -F "$APK"

app_pkg=$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
cat > "$BUILD/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$APK
android_custom_package=$app_pkg
EOF
echo "android-res: $(find "$GEN" -name R.java | wc -l) R classes ($app_pkg:$extra), apk $APK"
