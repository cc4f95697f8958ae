/*
 * Supplies fixed metadata for a plugin feature: identifier, display name, icon class, and the
 * client-side class that renders its content. Every method returns a constant and ignores the
 * locale, with empty strings for description, tooltips and popup window class.
 */
package com;

import com.ibm.ecm.extension.PluginFeature;

import java.util.Locale;

public class PandaFeature extends PluginFeature {

	//该对象标识符，区分大小写
	@Override
	public String getId() {
		return "PandaFeature";
	}

	//返回显示在“客户端设置”中的名称
	@Override
	public String getName(Locale locale) {
		return "PandaFeature";
	}

	//返回显示在“客户端设置”中的描述
	@Override
	public String getDescription(Locale locale) {
		return "";
	}

	//自定feature的图标
	@Override
	public String getIconUrl() {
		return "Searchicon";
	}

	//返回feature帮助链接的ID
	@Override
	public String getHelpContext() {
		return null;
	}

	//返回图标在“工具栏”中的工具提示
	@Override
	public String getFeatureIconTooltipText(Locale locale) {
		return "";
	}

	//返回支持popupWindow的feature的弹出窗口工具提示文本
	@Override
	public String getPopupWindowTooltipText(Locale locale) {
		return "";
	}

	//定义扩展内容类
	@Override
	public String getContentClass() {
		// Dotted client-side class name, distinct from the Java package of this class.
		return "vnDojo.PandaFeature";
	}

	//返回当前特性是否为“工具栏”中的分隔符
	public boolean isSeparator() {
		return false;
	}

	//是否预加载该feature
	@Override
	public boolean isPreLoad() {
		return false;
	}

	//返回支持popupWindow的feature的类名
	@Override
	public String getPopupWindowClass() {
		return "";
	}

}
