R = src/main/java/com/evbevel/icmarketsglobal/R.java

all:
	javac -d target/classes $(R)
	mkdir -p target/public/values
	awk 'BEGIN {print "<resources>"} /class/ {t = $$5}\
	  / int / {n = $$4; if (t == "style") gsub("_", ".", n); sub(";", "", $$6);\
	    print "<public type=\"" t "\" name=\"" n "\" id=\"" $$6 "\"/>"}\
	  END {print "</resources>"}' $(R) > target/public/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -F target/app.apk
