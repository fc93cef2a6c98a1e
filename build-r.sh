# Run by Maven (validate): unpacks every AAR that the build resolved, puts its classes into
# target/classes and makes R and target/app.apk from src/main/res and the AARs' resources.
set -e
rm -rf target/aar target/r
mkdir -p target/aar target/r target/classes
res="" pkgs="" i=0
for aar in $(sed -n 's/^[^=]*\\:aar=//p' target/d); do
    i=$((i + 1))
    dir=target/aar/$i
    unzip -qo "$aar" -d $dir
    [ ! -f $dir/classes.jar ] || unzip -qo $dir/classes.jar -d target/classes
    [ ! -d $dir/res ] || res="$res -S $dir/res"
    # A library whose classes use resources (its own or its dependencies') needs an R of its own.
    [ ! -s $dir/R.txt ] || pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml)"
done
aapt p -fm --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res $res \
    --extra-packages "${pkgs#:}" -J target/r -F target/app.apk
