FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
JUNIT = /usr/share/java/junit4.jar

all:
	mkdir -p target/classes target/test-classes
	javac -d target/classes $$(find src/main/java -name '*.java')
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -F target/zycapp.ap_

test: all
	javac -cp target/classes:$(JUNIT) -d target/test-classes src/test/java/com/valsator/zycapp/*.java
	java -cp target/classes:target/test-classes:$(JUNIT) org.junit.runner.JUnitCore com.valsator.zycapp.RTest
