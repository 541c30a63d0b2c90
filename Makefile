build:
	javac -d out -cp /usr/share/java/slf4j-api.jar $$(find src stubs -name '*.java')

run: build
	java -cp out:/usr/share/java/slf4j-api.jar net.minecraft womp.radish.mod.RadishMod
