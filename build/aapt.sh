#!/bin/sh
# Compiles res/ of the app and of every AAR into one resource table with R classes for all packages,
# unpacks each AAR's classes.jar into target/classes, and tells Robolectric where the table is.
set -e
cd "$(dirname "$0")/.."
mkdir -p target/generated-sources/r target/classes target/test-classes/com/android/tools
S=""; P=""
for aar in target/aars/*.aar; do
  d=target/aar/$(basename "$aar" .aar); mkdir -p "$d"; unzip -qo "$aar" -d "$d"
  # aapt v1 reads an id only as <item type="id">; newer AARs write <id name=".."/>
  [ -d "$d/res" ] && find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i 's|<id name="\([^"]*\)" */>|<item type="id" name="\1"/>|g' {} +
  # unzip answers 1 (a warning) for an empty classes.jar, as sdp-android ships
  [ -f "$d/classes.jar" ] && { unzip -qo "$d/classes.jar" -d target/classes -x 'META-INF/*' || [ $? -eq 1 ]; }
  if [ -d "$d/res" ] && [ -n "$(ls "$d/res")" ]; then S="$S -S $d/res"; P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"; fi
done
aapt package -f -m --auto-add-overlay --extra-packages "${P#:}" -J target/generated-sources/r -M src/main/AndroidManifest.xml -S src/main/res $S -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
printf 'android_resource_apk=%s\nandroid_custom_package=com.fl.language.translator.all\n' "$PWD/target/resources.ap_" > target/test-classes/com/android/tools/test_config.properties
