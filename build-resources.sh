#!/bin/bash
# Runs in generate-sources, after maven-dependency-plugin has copied the AARs into target/aar.
# Maven puts no AAR on a class path: their classes.jar go into target/classes (test AARs into
# target/test-classes), and Debian's aapt links src/main/res with their res into R and the
# resource apk that Robolectric reads through test_config.properties.
set -e
cd "$(dirname "$0")"
out=target
res=()
packages=()
for aar in "$out"/aar/main/*.aar; do
    dir=${aar%.aar}
    unzip -q -o "$aar" -d "$dir"
    unzip -q -o "$dir/classes.jar" -d "$out/classes"
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
for aar in "$out"/aar/test/*.aar; do
    unzip -q -o -p "$aar" classes.jar > "$out/aar/test/classes.jar"
    unzip -q -o "$out/aar/test/classes.jar" -d "$out/test-classes"
done
mkdir -p "$out/generated-sources/r" "$out/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$out/generated-sources/r" -F "$out/resources.ap_"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$out/resources.ap_
android_custom_package=com.norlevel.prefix
PROPS
