package blanco.log.resourcebundle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;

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
		Files.write(file, ("MBLGB001=Can''t create the folder [{0}]\n"
				+ "MBLGCF01=ThreadDeath: can''t {0}\n").getBytes(StandardCharsets.UTF_8));
		try (URLClassLoader loader = new URLClassLoader(new URL[] { dir.toUri().toURL() }, null)) {
			final BlancoLogProgramMessageResourceBundle bundle = new BlancoLogProgramMessageResourceBundle(Locale.FRENCH, loader);
			assertEquals("Can't create the folder [logs]", bundle.getMblgb001("logs"));
			assertEquals("[MBLGB004] バイナリログファイルを出力するファイル[a.log]の新規作成時に例外が発生しました。:IOException", bundle.getMblgb004("a.log", "IOException"));
			assertEquals("ThreadDeath: can''t {0}", bundle.getMblgcf01());
		}
	}
}
