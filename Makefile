R=$(shell find src -name R.java)
build/app.ap_: $(R) $(shell find src/main/res src/main/AndroidManifest.xml)
	mkdir -p build/res/values
	javac -d build $(R)
	awk -F'[ =;]+' 'BEGIN{print "<resources>"}/class/{t=$$6}/int/{n=$$5;if(t=="style")gsub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""$$6"\"/>"(t=="id"?"<item type=\"id\" name=\""n"\"/>":"")}END{print "</resources>"}' $(R) >build/res/values/public.xml
	aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -S build/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F $@
test: build/app.ap_
	aapt d badging $< | grep "label='Program' icon='res/mipmap/app_icon.png'"
	test `aapt d xmltree $< res/layout/native_share_grid_view.xml res/layout/native_share_grid_element.xml | grep -c '=@0x7f08006[cde]$$'` = 3
	aapt d --values resources $< | grep -A1 'Transparent: <bag>' | grep Parent=0x01030010
