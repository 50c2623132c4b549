# Packs src/main/res at R.java's ids into target/app.apk; $1 is the local Maven repository.
set -e
awk '/class/{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); printf "nl.pelveno.demofysio:%s/%s = 0x%x\n",t,n,$6}' src/main/java/nl/pelveno/demofysio/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.apk target/res.zip
cd target && jar xf $(ls $1/androidx/test/monitor/*/*.aar | tail -1) classes.jar
