set -e
mvn -q test-compile
m=~/.m2/repository
awk '/final class/{t=$5} /static int/{n=$4; if(t=="style")gsub("_",".",n); print "com.OBRIRIO.SirenHead_TilesHop:" t "/" n " = " $6}' src/main/java/com/OBRIRIO/SirenHead_TilesHop/R.java | tr -d ';' > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
