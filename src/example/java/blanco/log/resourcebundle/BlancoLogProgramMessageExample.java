/*
 * Builds the log message bundle, using the locale from the optional third argument if one is
 * given. It prints whether a backing bundle was found, then four formatted messages that use the
 * file name and exception text arguments.
 */
package blanco.log.resourcebundle;

import java.util.Locale;

/**
 * ログメッセージリソースバンドルクラスの使用例。
 * 
 * 引数: ファイル名 例外テキスト [ロケール(例: ja-JP)]
 */
public class BlancoLogProgramMessageExample {

	/**
	 * メッセージを組み立てて標準出力へ表示する。
	 * 
	 * @param args ファイル名、例外テキスト、省略可能なロケール
	 */
	public static void main(final String[] args) {
		// With fewer than two arguments, args[1] below would fail, so usage is printed and the
		// process exits with status 1.
		if (args.length < 2) {
			System.err.println("usage: BlancoLogProgramMessageExample <file> <exception text> [locale]");
			System.exit(1);
		}
		// A third argument is read as a language tag, such as ja-JP.
		final BlancoLogProgramMessageResourceBundle bundle = args.length > 2
				? new BlancoLogProgramMessageResourceBundle(Locale.forLanguageTag(args[2]))
				: new BlancoLogProgramMessageResourceBundle();

		System.out.println("bundle found: " + (bundle.getResourceBundle() != null));
		System.out.println(bundle.getMblgb001(args[0]));
		System.out.println(bundle.getMblgb004(args[0], args[1]));
		System.out.println(bundle.getMblgch02("user.dir", args[0]));
		System.out.println(bundle.getMblgcf01());
	}
}
