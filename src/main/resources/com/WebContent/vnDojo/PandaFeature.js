define([
	"dojo/_base/declare",
	"ecm/widget/layout/_LaunchBarPane"
], function(declare, _LaunchBarPane) {
	return declare("vnDojo.PandaFeature", [_LaunchBarPane], {
		templateString: "<div></div>",

		loadContent: function() {
			this.isLoaded = true;
		}
	});
});
