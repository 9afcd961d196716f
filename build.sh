set -e
mkdir -p target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
mvn -B test-compile
# androidx.test:monitor comes only as an .aar, which Maven leaves off the classpath
unzip -o -d target ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
mvn -B surefire:test -DargLine=-Xbootclasspath/a:target/classes.jar
