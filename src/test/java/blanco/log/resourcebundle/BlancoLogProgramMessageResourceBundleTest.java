/*
 * Tests the message class against three text sources. The first is the built-in Japanese defaults,
 * used when the class loader finds no bundle. The second is a locale-specific properties file
 * written to a temporary directory and reached through its own class loader. The third is the
 * bundle found by the default constructors. URLClassLoaders with a null parent keep the shipped
 * bundle out of sight, so defaults and shipped texts can be compared message by message.
 */
package blanco.log.resourcebundle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * ログメッセージリソースバンドルクラスのテスト。
 */
class BlancoLogProgramMessageResourceBundleTest {

	/**
	 * バンドルが見えない場合は、規定の日本語メッセージに引数を埋め込む。
	 */
	@Test
	void noBundleUsesBuiltInTexts() throws Exception {
		// A loader with no URLs and a null parent delegates only to the bootstrap loader, so no
		// bundle resource is visible.
		try (URLClassLoader empty = new URLClassLoader(new URL[0], null)) {
			final BlancoLogProgramMessageResourceBundle bundle = new BlancoLogProgramMessageResourceBundle(Locale.JAPAN, empty);
			assertNull(bundle.getResourceBundle());
			assertEquals("[MBLGB001] バイナリログファイルの出力先となる基準ディレクトリ[logs]の作成に失敗しました。", bundle.getMblgb001("logs"));
			assertEquals("[MBLGB004] バイナリログファイルを出力するファイル[a.log]の新規作成時に例外が発生しました。:IOException", bundle.getMblgb004("a.log", "IOException"));
			assertEquals("Java システムプロパティー[user.dir]で指定されたディレクトリは存在しません:/tmp", bundle.getMblgch02("user.dir", "/tmp"));
			assertEquals("ThreadDeath によりログ展開できません。", bundle.getMblgcf01());
		}
	}

	/**
	 * 指定のクラスローダーだけに見えるロケール別バンドルの文言が優先される。
	 */
	@Test
	void bundleOfGivenLoaderAndLocaleWins(@TempDir final Path dir) throws Exception {
		final Path file = dir.resolve("blanco/log/resourcebundle/BlancoLogProgramMessage_fr.properties");
		Files.createDirectories(file.getParent());
		// Only two keys are written. The doubled apostrophes are MessageFormat quoting.
		Files.write(file, ("MBLGB001=Can''t create the folder [{0}]\n"
				+ "MBLGCF01=ThreadDeath: can''t {0}\n").getBytes(StandardCharsets.UTF_8));
		try (URLClassLoader loader = new URLClassLoader(new URL[] { dir.toUri().toURL() }, null)) {
			final BlancoLogProgramMessageResourceBundle bundle = new BlancoLogProgramMessageResourceBundle(Locale.FRENCH, loader);
			// The French text wins and is formatted: '' collapses to ' and {0} becomes logs.
			assertEquals("Can't create the folder [logs]", bundle.getMblgb001("logs"));
			// MBLGB004 is absent from the file, so that key alone falls back to the built-in
			// Japanese text.
			assertEquals("[MBLGB004] バイナリログファイルを出力するファイル[a.log]の新規作成時に例外が発生しました。:IOException", bundle.getMblgb004("a.log", "IOException"));
			// The message that takes no arguments comes back exactly as stored, with '' and {0}
			// untouched, so it is not passed through MessageFormat.
			assertEquals("ThreadDeath: can''t {0}", bundle.getMblgcf01());
		}
	}

	/**
	 * 引数なしとロケール指定のコンストラクターは、同梱のバンドルを見つける。
	 */
	@Test
	void shippedBundleIsFound() {
		for (BlancoLogProgramMessageResourceBundle bundle : List.of(new BlancoLogProgramMessageResourceBundle(),
				new BlancoLogProgramMessageResourceBundle(Locale.JAPAN))) {
			final ResourceBundle resourceBundle = bundle.getResourceBundle();
			assertNotNull(resourceBundle);
			assertEquals("[MBLGB001] バイナリログファイルの出力先となる基準ディレクトリ[{0}]の作成に失敗しました。", resourceBundle.getString("MBLGB001"));
		}
	}

	/**
	 * 同梱のバンドルはクラスが読むキーをすべて持ち、その文言は規定の日本語メッセージと一致する。
	 * 
	 * キーが欠けていても規定の文言に戻るため、キーの一覧も確かめる。
	 */
	@Test
	void shippedBundleMatchesBuiltInTexts() throws Exception {
		final BlancoLogProgramMessageResourceBundle shipped = new BlancoLogProgramMessageResourceBundle();
		// Comparing the exact key set catches a missing key, which the built-in fallback would
		// otherwise hide.
		assertEquals(Set.of("MBLGB001", "MBLGB002", "MBLGB003", "MBLGB004", "MBLGB005", "MBLGB006", "MBLGB007",
				"MBLGB008", "MBLGB009", "MBLGB010", "MBLGB011", "MBLGB012", "MBLGLG01", "MBLGCF01", "MBLGCH01",
				"MBLGCH02", "MBLGCH03", "MBLGCH04", "MBLGCH05", "MBLGCH06", "MBLGCH07", "MBLGCH08", "MBLGCH09"),
				shipped.getResourceBundle().keySet());
		try (URLClassLoader empty = new URLClassLoader(new URL[0], null)) {
			// The empty loader forces the built-in texts, which must equal the shipped output for
			// every getter called with the same arguments.
			assertEquals(allMessages(new BlancoLogProgramMessageResourceBundle(Locale.JAPAN, empty)), allMessages(shipped));
		}
	}

	/**
	 * すべてのメッセージを組み立てる。
	 * 
	 * @param bundle 対象
	 * @return メッセージの一覧
	 */
	private static List<String> allMessages(final BlancoLogProgramMessageResourceBundle bundle) {
		// The list order pairs each getter's output across the two bundles being compared.
		return List.of(bundle.getMblgb001("d"), bundle.getMblgb002("d"), bundle.getMblgb003("f"),
				bundle.getMblgb004("f", "e"), bundle.getMblgb005("f", "e"), bundle.getMblgb006("f"),
				bundle.getMblgb007("f", "e"), bundle.getMblgb008("f", "e"), bundle.getMblgb009("f", "e"),
				bundle.getMblgb010("f", "e"), bundle.getMblgb011("f", "e"), bundle.getMblgb012("f", "e"),
				bundle.getMblglg01("x"), bundle.getMblgcf01(), bundle.getMblgch01("k"), bundle.getMblgch02("k", "p"),
				bundle.getMblgch03("e"), bundle.getMblgch04("f"), bundle.getMblgch05("d"), bundle.getMblgch06("d"),
				bundle.getMblgch07("f"), bundle.getMblgch08("f", "e"), bundle.getMblgch09("e"));
	}
}
