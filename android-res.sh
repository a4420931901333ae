#!/usr/bin/env bash
# Run by Maven before compiling: puts the classes of the AARs in target/aar into target/classes,
# mends the three things in their resources that Debian's aapt 1 rejects, links the app's
# resources with theirs into target/app.ap_ (Robolectric reads it) and compiles the R classes.
set -euo pipefail
cd "$(dirname "$0")"
rm -rf target/aar-res target/gen && mkdir -p target/classes target/gen target/aar-res
res=() packages=()
for aar in target/aar/*.aar; do
    dir=target/aar-res/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    unzip -qo "$dir/classes.jar" -d target/classes
    [ -d "$dir/res" ] || continue
    res+=(-S "$dir/res")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
done
sed -i 's|"@id/|"@+id/|g' target/aar-res/*/res/layout*/*.xml
sed -i -E 's/<attr format="[^"]*" name="android:/<attr name="android:/g
    s|<dimen name="([^"]*)">([0-9.]+%)</dimen>|<item name="\1" type="dimen" format="fraction">\2</item>|' target/aar-res/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I target/aar/android-all-14-*.jar -J target/gen -F target/app.ap_ --extra-packages "$(IFS=:; echo "${packages[*]}")"
javac -nowarn -d target/classes $(find target/gen -name R.java)
