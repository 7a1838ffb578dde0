package com.gardavel.chongwubao.IMAXYINGY;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/*
 * Holds the list fields for the movie, variety, animation and short-drama
 * pages, and the handlers that fill those lists from downloaded page source.
 */
@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u7535u5f71u5217u8868 图片列表框_电影;

	@SimpleDataElement
	public boolean 页码_电影;

	@SimpleDataElement
	public boolean 页码_综艺;

	@SimpleDataElement
	public u7535u5f71u5217u8868 图片列表框_综艺;

	@SimpleDataElement
	public boolean 页码_动漫;

	@SimpleDataElement
	public u7535u5f71u5217u8868 图片列表框_动漫;

	@SimpleDataElement
	public boolean 页码_短剧;

	@SimpleDataElement
	public u7535u5f71u5217u8868 图片列表框_短剧;

	/**
	 * Fills the movie list from downloaded page source. HY equal to "2" selects one page layout;
	 * any other value selects the module-box layout. Every item is tagged "IMAX影院".
	 */
	public void 多线程_电影$取网页源码2完毕(final String 网页源码) {
		// The two branches parse different markup. A page from one layout fed to the other branch
		// gives empty arrays and adds nothing.
		if (u516cu7528u6a21u5757.HY.equals("2")) {
			// Each piece between "typeId1" and "vodId" holds one item's fields. 图片 is read with
			// the same index, so the two arrays are paired by position.
			final String[] id = (String[]) u6587u672cu64cdu4f5c.取指定文本(网页源码, "typeId1",
					"vodId");
			final String[] 图片 = (String[]) u6587u672cu64cdu4f5c.取指定文本(网页源码,
					"content-card\"><a href", "><div");
			// Clear before the loop so that, with the flag false, a failed or empty parse still
			// leaves the list empty.
			if (!页码_电影) {
				图片列表框_电影.清空项目();
			}
			// Count minus one, inclusive. For 3 pieces i runs 0..2. For an empty array the bound
			// is -1 and the body never runs.
			for (int $$repeat$11 = IntegerVariant
					.getIntegerVariant(
							u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
									.getArrayVariant(id)))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), i = 0; i <= $$repeat$11; i++) {
				// The start markers are decrypted with the same key. The end marker, decrypted
				// from "3BA2", is shared by image, title and episode fields.
				final String 宣传图 = u6587u672cu64cdu4f5c.取指定文本2(id[(i)],
						u52a0u5bc6u64cdu4f5c.RC4解密(
								"11EFEEABE951004E8C79C0",
								"woshinibaba9983257888365ceshihaha"),
						u52a0u5bc6u64cdu4f5c.RC4解密("3BA2",
								"woshinibaba9983257888365ceshihaha"));
				final String 标题 = u6587u672cu64cdu4f5c.取指定文本2(id[(i)],
						u52a0u5bc6u64cdu4f5c.RC4解密(
								"11EFEEB5E15F3930941FBE2B",
								"woshinibaba9983257888365ceshihaha"),
						u52a0u5bc6u64cdu4f5c.RC4解密("3BA2",
								"woshinibaba9983257888365ceshihaha"));
				// Takes the text from the first =" up to the next quote in the paired 图片 piece.
				final String 直链 = u6587u672cu64cdu4f5c.取指定文本2(图片[(i)], "=\"",
						"\"");
				final String 集数文本 = u6587u672cu64cdu4f5c.取指定文本2(
						id[(i)],
						u52a0u5bc6u64cdu4f5c.RC4解密(
								"11EFEEADE5402F05D94BBE2BF3B13D",
								"woshinibaba9983257888365ceshihaha"),
						u52a0u5bc6u64cdu4f5c.RC4解密("3BA2",
								"woshinibaba9983257888365ceshihaha"));
				// No episode text means the item shows "永久免费" instead of a blank.
				final String 集数 = (集数文本.equals("") ? "永久免费" : 集数文本);
				图片列表框_电影.添加项目(宣传图, 标题, "", 集数, "IMAX影院", 直链);
			}
		} else {
			// Cuts the source down to the block between the module-box-inner div and the
			// commented-out section footer, so items outside it are not matched.
			final String id = u6587u672cu64cdu4f5c.取指定文本2(网页源码,
					"<div class=\"module-box-inner\">",
					"<!-- <div class=\"section-footer fs-margin-top\">a</div> -->");
			// Splits the block on "e-item\">" up to the next "<div class=\"modul", giving one
			// piece per item.
			final String[] 图片 = (String[]) u6587u672cu64cdu4f5c.取指定文本(id,
					"e-item\">", "<div class=\"modul");
			if (!页码_电影) {
				图片列表框_电影.清空项目();
			}
			// Same inclusive bound as above, here over 图片 only, so an empty block adds nothing.
			for (int $$repeat$8 = IntegerVariant
					.getIntegerVariant(
							u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
									.getArrayVariant(图片)))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), i = 0; i <= $$repeat$8; i++) {
				// The data-original value is looked for only between "no-referrer" and
				// "referrerpolicy", then appended to 图片地址. If either marker is missing, the result
				// is 图片地址 plus whatever 取指定文本2 returns for no match.
				final String 宣传图 = u516cu7528u6a21u5757.图片地址
						+ u6587u672cu64cdu4f5c.取指定文本2(
								u6587u672cu64cdu4f5c.取指定文本2(图片[(i)],
										"no-referrer", "referrerpolicy"),
								"data-original=\"", "\"");
				// The outer cut ends at "<style>", so the inner title match cannot run into later
				// markup of the same piece.
				final String 标题 = u6587u672cu64cdu4f5c
						.取指定文本2(
								u6587u672cu64cdu4f5c.取指定文本2(图片[(i)],
										"<div class=\"v-item-title\"",
										"<style>"),
								"<div class=\"v-item-title\">", "</div>");
				// Starts after "<a href=\"/", so the stored link has no leading slash.
				final String 直链 = u6587u672cu64cdu4f5c.取指定文本2(图片[(i)],
						"<a href=\"/", "\"");
				// The span inside v-item-bottom is trimmed. A span holding only spaces therefore
				// counts as empty and falls back below.
				final String 集数文本 = u6587u672cu64cdu4f5c.删首尾空(
						u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c
								.取指定文本2(图片[(i)], "v-item-bottom", "</div>"),
								"<span>", "</span>"));
				String 标题正确;
				// A title whose first two characters are "可可" is shown as "标题错误" rather than as
				// scraped.
				if (u6587u672cu64cdu4f5c.取文本左边(标题, 2).equals("可可")) {
					标题正确 = "标题错误";
				} else {
					标题正确 = 标题;
				}
				final String 集数 = (集数文本.equals("") ? "永久免费" : 集数文本);
				图片列表框_电影.添加项目(宣传图, 标题正确, "", 集数, "IMAX影院", 直链);
			}
		}
	}

	/**
	 * Same parsing as the movie handler, for the variety list and its page flag. Only the
	 * encrypted episode start marker in the HY "2" branch differs from the movie one.
	 */
	public void 多线程_综艺$取网页源码2完毕(final String 网页源码) {
		if (u516cu7528u6a21u5757.HY.equals("2")) {
			final String[] id = (String[]) u6587u672cu64cdu4f5c.取指定文本(网页源码, "typeId1",
					"vodId");
			final String[] 图片 = (String[]) u6587u672cu64cdu4f5c.取指定文本(网页源码,
					"content-card\"><a href", "><div");
			if (!页码_综艺) {
				图片列表框_综艺.清空项目();
			}
			for (int $$repeat$11 = IntegerVariant
					.getIntegerVariant(
							u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
									.getArrayVariant(id)))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), i = 0; i <= $$repeat$11; i++) {
				// Same image marker pair as the movie handler.
				final String 宣传图 = u6587u672cu64cdu4f5c.取指定文本2(id[(i)],
						u52a0u5bc6u64cdu4f5c.RC4解密(
								"11EFEEABE951004E8C79C0",
								"woshinibaba9983257888365ceshihaha"),
						u52a0u5bc6u64cdu4f5c.RC4解密("3BA2",
								"woshinibaba9983257888365ceshihaha"));
				final String 标题 = u6587u672cu64cdu4f5c.取指定文本2(id[(i)],
						u52a0u5bc6u64cdu4f5c.RC4解密(
								"11EFEEB5E15F3930941FBE2B",
								"woshinibaba9983257888365ceshihaha"),
						u52a0u5bc6u64cdu4f5c.RC4解密("3BA2",
								"woshinibaba9983257888365ceshihaha"));
				final String 直链 = u6587u672cu64cdu4f5c.取指定文本2(图片[(i)], "=\"",
						"\"");
				// Episode start marker differs from the movie handler's. The end marker is the
				// same.
				final String 集数文本 = u6587u672cu64cdu4f5c.取指定文本2(
						id[(i)],
						u52a0u5bc6u64cdu4f5c.RC4解密(
								"11EFEEA9E55F3D1EDD56BE2BF3B13D",
								"woshinibaba9983257888365ceshihaha"),
						u52a0u5bc6u64cdu4f5c.RC4解密("3BA2",
								"woshinibaba9983257888365ceshihaha"));
				// Empty episode text falls back to "永久免费".
				final String 集数 = (集数文本.equals("") ? "永久免费" : 集数文本);
				图片列表框_综艺.添加项目(宣传图, 标题, "", 集数, "IMAX影院", 直链);
			}
		} else {
			final String id = u6587u672cu64cdu4f5c.取指定文本2(网页源码,
					"<div class=\"module-box-inner\">",
					"<!-- <div class=\"section-footer fs-margin-top\">a</div> -->");
			final String[] 图片 = (String[]) u6587u672cu64cdu4f5c.取指定文本(id,
					"e-item\">", "<div class=\"modul");
			if (!页码_综艺) {
				图片列表框_综艺.清空项目();
			}
			for (int $$repeat$8 = IntegerVariant
					.getIntegerVariant(
							u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
									.getArrayVariant(图片)))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), i = 0; i <= $$repeat$8; i++) {
				final String 宣传图 = u516cu7528u6a21u5757.图片地址
						+ u6587u672cu64cdu4f5c.取指定文本2(
								u6587u672cu64cdu4f5c.取指定文本2(图片[(i)],
										"no-referrer", "referrerpolicy"),
								"data-original=\"", "\"");
				final String 标题 = u6587u672cu64cdu4f5c
						.取指定文本2(
								u6587u672cu64cdu4f5c.取指定文本2(图片[(i)],
										"<div class=\"v-item-title\"",
										"<style>"),
								"<div class=\"v-item-title\">", "</div>");
				final String 直链 = u6587u672cu64cdu4f5c.取指定文本2(图片[(i)],
						"<a href=\"/", "\"");
				final String 集数文本 = u6587u672cu64cdu4f5c.删首尾空(
						u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c
								.取指定文本2(图片[(i)], "v-item-bottom", "</div>"),
								"<span>", "</span>"));
				String 标题正确;
				// Titles starting "可可" are replaced with "标题错误".
				if (u6587u672cu64cdu4f5c.取文本左边(标题, 2).equals("可可")) {
					标题正确 = "标题错误";
				} else {
					标题正确 = 标题;
				}
				final String 集数 = (集数文本.equals("") ? "永久免费" : 集数文本);
				图片列表框_综艺.添加项目(宣传图, 标题正确, "", 集数, "IMAX影院", 直链);
			}
		}
	}

	/**
	 * Same parsing as the variety handler, for the animation list and its page flag. Its episode
	 * marker matches the variety one.
	 */
	public void 多线程_动漫$取网页源码2完毕(final String 网页源码) {
		if (u516cu7528u6a21u5757.HY.equals("2")) {
			final String[] id = (String[]) u6587u672cu64cdu4f5c.取指定文本(网页源码, "typeId1",
					"vodId");
			final String[] 图片 = (String[]) u6587u672cu64cdu4f5c.取指定文本(网页源码,
					"content-card\"><a href", "><div");
			// With the flag false, the list is cleared before any item is added.
			if (!页码_动漫) {
				图片列表框_动漫.清空项目();
			}
			for (int $$repeat$11 = IntegerVariant
					.getIntegerVariant(
							u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
									.getArrayVariant(id)))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), i = 0; i <= $$repeat$11; i++) {
				final String 宣传图 = u6587u672cu64cdu4f5c.取指定文本2(id[(i)],
						u52a0u5bc6u64cdu4f5c.RC4解密(
								"11EFEEABE951004E8C79C0",
								"woshinibaba9983257888365ceshihaha"),
						u52a0u5bc6u64cdu4f5c.RC4解密("3BA2",
								"woshinibaba9983257888365ceshihaha"));
				final String 标题 = u6587u672cu64cdu4f5c.取指定文本2(id[(i)],
						u52a0u5bc6u64cdu4f5c.RC4解密(
								"11EFEEB5E15F3930941FBE2B",
								"woshinibaba9983257888365ceshihaha"),
						u52a0u5bc6u64cdu4f5c.RC4解密("3BA2",
								"woshinibaba9983257888365ceshihaha"));
				final String 直链 = u6587u672cu64cdu4f5c.取指定文本2(图片[(i)], "=\"",
						"\"");
				final String 集数文本 = u6587u672cu64cdu4f5c.取指定文本2(
						id[(i)],
						u52a0u5bc6u64cdu4f5c.RC4解密(
								"11EFEEA9E55F3D1EDD56BE2BF3B13D",
								"woshinibaba9983257888365ceshihaha"),
						u52a0u5bc6u64cdu4f5c.RC4解密("3BA2",
								"woshinibaba9983257888365ceshihaha"));
				// Empty episode text falls back to "永久免费".
				final String 集数 = (集数文本.equals("") ? "永久免费" : 集数文本);
				图片列表框_动漫.添加项目(宣传图, 标题, "", 集数, "IMAX影院", 直链);
			}
		} else {
			final String id = u6587u672cu64cdu4f5c.取指定文本2(网页源码,
					"<div class=\"module-box-inner\">",
					"<!-- <div class=\"section-footer fs-margin-top\">a</div> -->");
			final String[] 图片 = (String[]) u6587u672cu64cdu4f5c.取指定文本(id,
					"e-item\">", "<div class=\"modul");
			if (!页码_动漫) {
				图片列表框_动漫.清空项目();
			}
			for (int $$repeat$8 = IntegerVariant
					.getIntegerVariant(
							u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
									.getArrayVariant(图片)))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), i = 0; i <= $$repeat$8; i++) {
				final String 宣传图 = u516cu7528u6a21u5757.图片地址
						+ u6587u672cu64cdu4f5c.取指定文本2(
								u6587u672cu64cdu4f5c.取指定文本2(图片[(i)],
										"no-referrer", "referrerpolicy"),
								"data-original=\"", "\"");
				final String 标题 = u6587u672cu64cdu4f5c
						.取指定文本2(
								u6587u672cu64cdu4f5c.取指定文本2(图片[(i)],
										"<div class=\"v-item-title\"",
										"<style>"),
								"<div class=\"v-item-title\">", "</div>");
				final String 直链 = u6587u672cu64cdu4f5c.取指定文本2(图片[(i)],
						"<a href=\"/", "\"");
				final String 集数文本 = u6587u672cu64cdu4f5c.删首尾空(
						u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c
								.取指定文本2(图片[(i)], "v-item-bottom", "</div>"),
								"<span>", "</span>"));
				String 标题正确;
				// Titles starting "可可" are replaced with "标题错误".
				if (u6587u672cu64cdu4f5c.取文本左边(标题, 2).equals("可可")) {
					标题正确 = "标题错误";
				} else {
					标题正确 = 标题;
				}
				final String 集数 = (集数文本.equals("") ? "永久免费" : 集数文本);
				图片列表框_动漫.添加项目(宣传图, 标题正确, "", 集数, "IMAX影院", 直链);
			}
		}
	}

	/**
	 * Same parsing as the variety handler, for the short-drama list and its page flag.
	 */
	public void 多线程_短剧$取网页源码2完毕(final String 网页源码) {
		if (u516cu7528u6a21u5757.HY.equals("2")) {
			final String[] id = (String[]) u6587u672cu64cdu4f5c.取指定文本(网页源码, "typeId1",
					"vodId");
			final String[] 图片 = (String[]) u6587u672cu64cdu4f5c.取指定文本(网页源码,
					"content-card\"><a href", "><div");
			// With the flag false, the list is cleared before any item is added.
			if (!页码_短剧) {
				图片列表框_短剧.清空项目();
			}
			for (int $$repeat$11 = IntegerVariant
					.getIntegerVariant(
							u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
									.getArrayVariant(id)))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), i = 0; i <= $$repeat$11; i++) {
				final String 宣传图 = u6587u672cu64cdu4f5c.取指定文本2(id[(i)],
						u52a0u5bc6u64cdu4f5c.RC4解密(
								"11EFEEABE951004E8C79C0",
								"woshinibaba9983257888365ceshihaha"),
						u52a0u5bc6u64cdu4f5c.RC4解密("3BA2",
								"woshinibaba9983257888365ceshihaha"));
				final String 标题 = u6587u672cu64cdu4f5c.取指定文本2(id[(i)],
						u52a0u5bc6u64cdu4f5c.RC4解密(
								"11EFEEB5E15F3930941FBE2B",
								"woshinibaba9983257888365ceshihaha"),
						u52a0u5bc6u64cdu4f5c.RC4解密("3BA2",
								"woshinibaba9983257888365ceshihaha"));
				final String 直链 = u6587u672cu64cdu4f5c.取指定文本2(图片[(i)], "=\"",
						"\"");
				final String 集数文本 = u6587u672cu64cdu4f5c.取指定文本2(
						id[(i)],
						u52a0u5bc6u64cdu4f5c.RC4解密(
								"11EFEEA9E55F3D1EDD56BE2BF3B13D",
								"woshinibaba9983257888365ceshihaha"),
						u52a0u5bc6u64cdu4f5c.RC4解密("3BA2",
								"woshinibaba9983257888365ceshihaha"));
				// Empty episode text falls back to "永久免费".
				final String 集数 = (集数文本.equals("") ? "永久免费" : 集数文本);
				图片列表框_短剧.添加项目(宣传图, 标题, "", 集数, "IMAX影院", 直链);
			}
		} else {
			final String id = u6587u672cu64cdu4f5c.取指定文本2(网页源码,
					"<div class=\"module-box-inner\">",
					"<!-- <div class=\"section-footer fs-margin-top\">a</div> -->");
			final String[] 图片 = (String[]) u6587u672cu64cdu4f5c.取指定文本(id,
					"e-item\">", "<div class=\"modul");
			if (!页码_短剧) {
				图片列表框_短剧.清空项目();
			}
			for (int $$repeat$8 = IntegerVariant
					.getIntegerVariant(
							u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
									.getArrayVariant(图片)))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), i = 0; i <= $$repeat$8; i++) {
				final String 宣传图 = u516cu7528u6a21u5757.图片地址
						+ u6587u672cu64cdu4f5c.取指定文本2(
								u6587u672cu64cdu4f5c.取指定文本2(图片[(i)],
										"no-referrer", "referrerpolicy"),
								"data-original=\"", "\"");
				final String 标题 = u6587u672cu64cdu4f5c
						.取指定文本2(
								u6587u672cu64cdu4f5c.取指定文本2(图片[(i)],
										"<div class=\"v-item-title\"",
										"<style>"),
								"<div class=\"v-item-title\">", "</div>");
				final String 直链 = u6587u672cu64cdu4f5c.取指定文本2(图片[(i)],
						"<a href=\"/", "\"");
				final String 集数文本 = u6587u672cu64cdu4f5c.删首尾空(
						u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c
								.取指定文本2(图片[(i)], "v-item-bottom", "</div>"),
								"<span>", "</span>"));
				String 标题正确;
				// Titles starting "可可" are replaced with "标题错误".
				if (u6587u672cu64cdu4f5c.取文本左边(标题, 2).equals("可可")) {
					标题正确 = "标题错误";
				} else {
					标题正确 = 标题;
				}
				final String 集数 = (集数文本.equals("") ? "永久免费" : 集数文本);
				图片列表框_短剧.添加项目(宣传图, 标题正确, "", 集数, "IMAX影院", 直链);
			}
		}
	}
}
