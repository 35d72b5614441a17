#!/usr/bin/env bash
# Run by the build (maven-antrun-plugin): unpacks the AARs that maven-dependency-plugin copied to
# target/aars, puts their classes in target/classes, makes R for the app and each library with
# Debian's aapt, and tells Robolectric where the manifest and the resource APK are.
set -euo pipefail
cd "$(dirname "$0")"
base=$PWD
target=$base/target
mkdir -p "$target/aar" "$target/classes/com/android/tools" "$target/generated-sources/r"

res=(-S "$base/src/main/res")
packages=()
while IFS= read -r aar; do
    dir=$target/aar/${aar#"$target/aars/"}
    rm -rf "$dir" && mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && (cd "$target/classes" && jar xf "$jar")
    done
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
done < <(find "$target/aars" -name '*.aar' | sort)

aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" \
    -I /usr/share/android-framework-res/framework-res.apk \
    "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$target/generated-sources/r" \
    -F "$target/resources.ap_"

cat > "$target/classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
EOF
