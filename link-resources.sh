#!/usr/bin/env bash
# Run by Maven before compiling: unpacks the classes of the AARs that Maven copied to target/aar,
# links the app's and the libraries' resources with Debian's aapt (R classes and the resource apk),
# and writes the test_config.properties through which Robolectric finds that apk and the manifest.
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf $t/aar-unpacked
mkdir -p $t/aar-unpacked $t/classes $t/test-classes/com/android/tools $t/generated-sources/r
res=()
packages=()
for aar in $t/aar/*/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$t/aar-unpacked/$name
    unzip -qo "$aar" -d "$dir"
    case "$aar" in
        */test/androidx.test.*) unzip -qo "$dir/classes.jar" -d $t/test-classes ;;
        */test/*) ;;
        *) unzip -qo "$dir/classes.jar" -d $t/classes ;;
    esac
    # The support library's classes serve Glide 3 alone; androidx holds the resources.
    case "$aar" in */test/*|*/com.android.support.*|*/android.arch.*) continue ;; esac
    if [ -d "$dir/res" ]; then
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r -F $t/resources.ap_ \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.LanreNex\n' \
    "$PWD/$t/resources.ap_" "$PWD/src/main/AndroidManifest.xml" > $t/test-classes/com/android/tools/test_config.properties
