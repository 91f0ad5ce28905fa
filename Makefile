CP = target/classes:target/test-classes:/usr/share/java/slf4j-api.jar:/usr/share/java/slf4j-simple.jar:/usr/share/java/junit4.jar

all:
	javac -d target/classes -cp $(CP) -sourcepath src/main/java:stubs src/main/java/obvirio/*.java
	jar cf target/legendary-sword.jar -C src/main/resources . -C target/classes obvirio
	javac -d target/test-classes -cp $(CP) src/test/java/obvirio/*.java
	java -cp $(CP) org.junit.runner.JUnitCore obvirio.LegendarySwordTest

example: all
	java -cp $(CP) obvirio.Example
