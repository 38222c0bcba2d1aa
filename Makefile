jar:
	rm -rf target
	javac -d target/stubs $$(find stubs -name '*.java')
	javac -cp target/stubs -d target/classes $$(find src/main/java -name '*.java')
	jar cf target/myFirstPlugin.jar -C target/classes . -C src/main/resources .

test: jar
	LC_ALL=C.UTF-8 java -cp target/stubs:target/myFirstPlugin.jar org.bukkit.Server join Alex walk Alex sprint Alex join Alex | diff src/test/session.txt -
