/*
 * Groups unrelated static and instance routines that print fixed text to standard output, write to
 * the Android debug log, or pass values through ListHelper, MiscUtils, LogUtils and several
 * single-letter helper methods. Many of them build a raw word list, shuffle it with a Random, cast
 * the element returned by ListHelper.pickRandom to String and hand it to a printing call with a
 * "Random item from list: " prefix. A recurring nested chain passes one Calendar through
 * MiscUtils.setYearAndPickMonth, ListHelper.setMonthAndPickDay and
 * ListHelper.setFieldAndCreateFormat, then formats that same Calendar's time as yyyy-MM-dd for a
 * logging call. Other routines combine two ints as product minus quotient, or compare a returned
 * millisecond value with fresh clock reads to choose one of three messages. The class has no
 * fields, so its methods keep no state between calls and can be called in any order.
 */
package com.bradelin.gobrowser.demo2;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the static methods need no instance and the instance
 * methods read and write nothing outside their own locals; every list, Calendar and Random is
 * created inside the call that uses it.
 */
public class FillerTasks3 {
    /** 打印随机列表项，并把格式化后的日期交给日志工具。 */
    public static void printRandomItemAndDate(
            String[] args) {
        // The clock is read once into now, and the conditions below read it again, so each branch
        // compares a later reading against this stored one.
        long now = System.currentTimeMillis();
        // The first branch runs only if this second reading is smaller than now. The else-if makes
        // a third, separate reading and runs when it equals now, meaning still the same
        // millisecond; otherwise the else branch runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("foundation plastic peacock host predecessor manipulate quench presentation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enterprise reciprocal brilliant relevant compel awkward");
        } else {
            System.out.println("lighter adventure utilization institute dizzy interfere legislator strive atmosphere");
        }

        // The two words go to MiscUtils.createPair, and its result is held as a raw ArrayList, so
        // nothing checks element types until the String cast below.
        ArrayList list = MiscUtils.createPair("harness",
                "yoke");
        // A new Random is created here and another one for pickRandom, so the shuffle and the pick
        // draw from separate generators.
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder is created, then pickRandom
        // runs and its result is cast to String, which throws ClassCastException if the element is
        // not a String. The Calendar returned here is the one the date chain below works on.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out
                );

        // Java evaluates the nested calls from the inside out, so setYearAndPickMonth runs first
        // with this calendar, its result becomes the second argument of setMonthAndPickDay, and
        // that result is passed with Calendar.DAY_OF_MONTH to setFieldAndCreateFormat.
        // calendar.getTime() is read only after all three have returned, so the yyyy-MM-dd text
        // reflects whatever those calls left in the calendar.
        LogUtils.logMessage(
                "category",
                ListHelper.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(
                                2,
                                MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar
                                ),
                        "yyyy-MM-dd"
                        ).format(calendar.getTime()),
                "needle"
                );

        System.out.println("glorify reimbursement decimal ambiguous");
    }

    /** 打印消息、写一条 logcat 日志，然后打印随机列表项。 */
    public static void logRandomItem(String[] args) {
        System.out.println("roam preindustrial shortage lobby");
        // Log.d writes to the Android debug log under the tag "illusion". This output is separate
        // from the System.out lines printed before and after it.
        Log.d("illusion", "suicide cartridge virtual spokesman");
        for (int i = 0; i < 43; i++) {

        }

        // o receives five words, and its result is kept as a raw ArrayList, so the later cast to
        // String is the only type check on the picked element.
        ArrayList list = androidx.constraintlayout.core.a_2.o(
        		"abuse",
        		"revolutionize",
        		"extreme",
                "hardy",
        		"thrash"
                );

        // The list is shuffled in place before the pick, using a Random separate from the one
        // given to pickRandom.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // u receives the prefix builder, the picked word already cast to String, and System.out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("contrast cosmos");
    }

    /** 打印计算结果和随机列表项。 */
    public static void printRandomWithCalculation(String[] args) {
        // Both operands come from d with different arguments and are only combined in the
        // expression passed below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // The first argument is first * second - first / second in int arithmetic. For example, 7
        // and 3 give 21 - 2 = 19. A product beyond Integer.MAX_VALUE wraps around silently, and a
        // second of zero throws ArithmeticException before printCalculationAndCreateList is
        // entered. The list it returns is then shuffled and sampled.
        ArrayList list = ListHelper.printCalculationAndCreateList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "impart",
                "equilibrium"
                );

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // Along with the prefix, the picked word and the stream, printItemAndLog receives two more
        // strings. It returns nothing, so the method ends with the println below.
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out,
                "occurrence",
                "consultation quest microprocessor royalty paralyse"
                );

        System.out.println("lag species orbit serpent purchase eyewitness practicable routine scheme");
    }

    /** 处理格式化日期并打印计算结果。 */
    public static void printDateAndCalculation(String[] args) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The chain below passes this instance to every helper and then formats its
        // time.
        Calendar instance = Calendar.getInstance();

        // The formatted date string is the third argument of logAndGetNumber. The whole date chain
        // therefore runs, and the calendar is read, before first receives the int that call
        // returns.
        int first = MiscUtils.logAndGetNumber(
        		33,
                "lattice",
                ListHelper.setFieldAndCreateFormat(
                        instance,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(
                                2,
                                MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, instance),
                                28,
                                1,
                                instance
                                ),
                        "yyyy-MM-dd"
                        ).format(instance.getTime()),
                "likelihood"
                );
        // Only the second operand comes from d here. The first comes from the logging call above.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);

        // Computed the same way as the other calculations. If first were 10 and second 4, the
        // value would be 40 - 10 / 4 = 40 - 2 = 38, and a zero second throws ArithmeticException.
        MiscUtils.printCalculation(
        		first * second - first / second,
                System.out,
        		"Useless calculation: "
        		);

        System.out.println("monster");
    }

    /** 按时间比较打印消息，打印随机列表项，返回当前日期。 */
    public Date buildRandomDate() {
        // Same three-way clock test as in printRandomItemAndDate: the else-if reads the clock a
        // third time, and only the branch chosen by those readings prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ambitious grim ponder influential pronoun caution contribution urban underrepresented cast attorney untiring");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("breakfast editorial fantastic vulgar excessively reflective");
        } else {
            System.out.println("plain pal cast underrepresented virtual mischief stem bleak bother zinc");
        }

        System.out.println("reap dreadful domestic sideways");

        // A fresh calendar is used here instead of one returned by a helper, so the chain starts
        // from the current moment.
        Calendar instance = Calendar.getInstance();
        // The formatted date and three more words go to logAndCreateWordList, and the list it
        // returns is the one that y and addAndGetRandom receive below.
        ArrayList list = ListHelper.logAndCreateWordList(
        		"liable",
                ListHelper.setFieldAndCreateFormat(
                        instance,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(
                                2,
                                MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, instance),
                                28,
                                1,
                                instance
                                ),
                        "yyyy-MM-dd"
                        ).format(instance.getTime()),
        		"concession",
                "establish",
        		"violent"
                );

        // y is called twice on the same list object with four words each. Anything y adds stays in
        // that list, which is later shuffled and sampled.
        androidx.constraintlayout.core.a_2.y(
        		list,
                "motel",
        		"jam",
                "bacteria",
        		"decent"
                );

        androidx.constraintlayout.core.a_2.y(
        		list,
                "chronic",
        		"plastic",
                "blast",
        		"dizzy"
                );

        // addAndGetRandom receives the word "deficit" and the list, and its returned Random is the
        // generator shuffle uses. Because arguments are evaluated first, whatever that call does
        // to the list happens before the shuffle.
        ListHelper.shuffle(
        		list,
                ListHelper.addAndGetRandom("deficit",
                		list
        				)
                );

        PrintStream out = System.out;
        // The pick uses a new Random, not the one returned by addAndGetRandom above.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {

        }
        // The returned Date is created at the moment of return. It is not taken from the calendar
        // used in the chain above.
        return new Date();
    }

    /** 把格式化后的日期交给日志工具。 */
    public void logDateInfo() {
        Calendar instance = Calendar.getInstance();

        // Every date chain in this class passes 1970, 1, 12 to setYearAndPickMonth and 2, 28, 1 to
        // setMonthAndPickDay, with the pattern yyyy-MM-dd. Only the first number given to
        // setYearAndPickMonth changes between methods, here 35.
        LogUtils.logMessage(
        		"doubtless",
                ListHelper.setFieldAndCreateFormat(
                        instance,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(
                                2,
                                MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, instance),
                                28,
                                1,
                                instance
                                ),
                        "yyyy-MM-dd"
                        ).format(instance.getTime()),
        		"violate"
                );
    }

    /** 写一条日志后总是抛出 RuntimeException。 */
    public void throwAfterLogging() {
        Log.d("doctrine", "sponsor dissolve furious consult displacement fragile");
        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause. Any call that reaches this block ends in a RuntimeException whose getCause() is
        // an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 打印随机列表项，再与返回的时间比较。 */
    public void printRandomAndCompareTime() {
        // createList receives four words. This method shuffles with a plain new Random and does
        // not use an add-and-get helper.
        ArrayList list = ListHelper.createList(
        		"chronic",
        		"worship",
                "maturity",
        		"segregation"
                );

        ListHelper.shuffle(
        		list,
                new Random()
                );

        PrintStream out = System.out;
        // printItemAndGetTime returns a long that the branches below compare with fresh clock
        // reads, so the message chosen depends on that value, not on a time stored by this method.
        long time = ListHelper.printItemAndGetTime(
        		new StringBuilder("Random item from list: "),
        		(String) ListHelper.pickRandom(list, new Random()),
        		out
                );

        // If the returned time is ahead of the clock, the first message prints. If it equals the
        // current millisecond, the second prints. Otherwise the third prints, for example when the
        // value is older than the current reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("fresh insulator lipstick rascal radical hospitality wildlife bridge alignment fixture Venus evaluation simulate nursery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("workshop appendix nought bull extent consciousness frame certainty amusement");
        } else {
            System.out.println("excessively blaze election revive retard crash persuasion urgent pension linger web waitress insistent mint virtually");
        }
    }

    /** 打印消息，处理格式化日期，再按返回的时间打印消息。 */
    public void checkFormattedTime() {
        System.out.println("expenditure reunion gleam conventional stiffness breakthrough tack descent");
        Calendar instance = Calendar.getInstance();
        // logAndGetTime receives the tag-like word, the formatted date and a trailing word. Its
        // long result is compared with the clock below in the same three-way way as in
        // printRandomAndCompareTime.
        long time = MiscUtils.logAndGetTime(
        		"singular",
                ListHelper.setFieldAndCreateFormat(
                        instance,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(
                                2,
                                MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, instance),
                                28,
                                1,
                                instance
                                ),
                        "yyyy-MM-dd"
                        ).format(instance.getTime()),
        		"nun"
                );

        if (System.currentTimeMillis() < time) {
            System.out.println("crisp devour torment diet dismiss uranium trim devour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deficit municipal coefficient stain grave");
        } else {
            System.out.println("summary pest frightful flame testimony integrity boom excuse reserve govern");
        }

        for (int i = 0; i < 87; i++) {

        }
    }

    /** 把格式化后的日期连同附加文本交给日志工具。 */
    public void reportDateWithNotes() {
        Calendar instance = Calendar.getInstance();

        // logEntries receives five strings: a leading word, the formatted date, two words and a
        // longer phrase. Nothing is returned or printed by this method itself.
        MiscUtils.logEntries(
        		"hasty",
                ListHelper.setFieldAndCreateFormat(
                        instance,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(
                                2,
                                MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, instance),
                                28,
                                1,
                                instance
                                ),
                        "yyyy-MM-dd"
                        ).format(instance.getTime()),
        		"haunt",
                "profound",
        		"publicize astronomical sample sophisticated desert stalk boiler consequence"
                );
    }

    /** 按时间比较打印一条消息。 */
    public void printTimeState() {
        long now = System.currentTimeMillis();
        // Only the first reading is stored. Each condition takes its own new reading, so the
        // equality test can fail even when the less-than test also failed.
        if (System.currentTimeMillis() < now) {
            System.out.println("wield strap modernize hostage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vessel incompetence circulation emission lack strain");
        } else {
            System.out.println("erroneous unlimited end impart doctrine incalculable jealousy immersive Christian overseas accommodate flight competitor brightness");
        }
        for (int i = 0; i < 63; i++) {

        }
    }

    /** 打印随机列表项和计算结果。 */
    public void printCalculatedRandom() {
        ArrayList list = androidx.constraintlayout.core.a_2.o(
        		"pipe",
        		"equilibrium",
                "hike",
        		"motorway",
                "abandonment"
                );

        // addWordsAndGetRandom runs before shuffle, receiving the list and four words, and its
        // returned Random drives the shuffle.
        ListHelper.shuffle(
        		list,
        		ListHelper.addWordsAndGetRandom(
        				list,
        				"monopoly",
                        "plot",
        				"pant",
                        "regime"
                        )
                );

        PrintStream out = System.out;
        // printItemAndGetNumber also receives 46. Its int result becomes the first operand of the
        // calculation below, so the pick must finish before number exists.
        int number = ListHelper.printItemAndGetNumber(
        		new StringBuilder("Random item from list: "),
        		(String) ListHelper.pickRandom(list, new Random()),
                out,
        		46
                );
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);

        // The value passed is number * second - number / second, with the same int wrap-around and
        // divide-by-zero behaviour as the other calculations. The two trailing strings go to the
        // logging part of the call.
        MiscUtils.printCalculationAndLog(
        		number * second - number / second,
                System.out,
        		"Useless calculation: ",
                "hazard",
        		"guitar displace reflect awesome impress appreciable"
                );
    }

    /** 打印计算结果并返回固定单词。 */
    public String getWordAfterCalculation() {
        // The two operands from d are used only for the printed calculation.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        MiscUtils.printCalculation(
        		first * second - first / second,
                System.out,
        		"Useless calculation: "
        		);

        // The returned word is fixed and does not depend on the calculation or on anything printed
        // before it.
        return "conqueror";
    }

    /** 打印一条固定消息。 */
    public void printNotice() {
        System.out.println("shrink degrade wring massacre politics sofa anticipate");
    }

    /** 打印计算结果，处理格式化日期，打印随机列表项并返回日期。 */
    public Date pickRandomDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // The Calendar returned after printing the calculation is the instance that the date chain
        // below modifies and formats.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(
        		first * second - first / second,
                System.out,
        		"Useless calculation: "
        		);

        // logAndCreateList receives the formatted date among five strings, and its returned list
        // is extended by y and addAndGetRandom before the pick.
        ArrayList list = MiscUtils.logAndCreateList(
        		"malicious",
                ListHelper.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(
                                2,
                                MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar
                                ),
                        "yyyy-MM-dd"
                        ).format(calendar.getTime()),
        		"periodic",
                "toxic",
        		"detective develop adversity commonsense"
                );

        androidx.constraintlayout.core.a_2.y(
        		list,
                "module",
        		"woodpecker",
                "deposition",
        		"overlap"
                );

        // The word "goodness" and the list go to addAndGetRandom first, and its Random then
        // shuffles the list.
        ListHelper.shuffle(
        		list,
                ListHelper.addAndGetRandom("goodness",
                		list
        				)
                );

        PrintStream out = System.out;
        // The method's result is whatever Date printItemAndGetDate returns. The list and the
        // picked word are not kept after this call.
        return MiscUtils.printItemAndGetDate(
        		new StringBuilder("Random item from list: "),
        		(String) ListHelper.pickRandom(list, new Random()),
        		out
        		);
    }

    /** 打印随机列表项和计算结果，再按返回的时间打印消息。 */
    public void printRandomAndTimeCheck() {
        ArrayList list = androidx.constraintlayout.core.a_2.o(
        		"stray",
                "lofty",
        		"persuasion",
                "catalogue",
        		"transition"
                );

        // addPairAndGetRandom receives the list and two words before shuffle runs, and the Random
        // it returns is used for the shuffle.
        ListHelper.shuffle(
        		list,
        		ListHelper.addPairAndGetRandom(
        				list,
                        "outside",
        				"commodity"
                        )
                );

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("deficient imprison producer");

        Calendar instance = Calendar.getInstance();
        // The int from logAndGetNumber, given 114 and the formatted date, becomes first. The date
        // chain therefore completes before the calculation below.
        int first = MiscUtils.logAndGetNumber(
        		114,
                "wink",
                ListHelper.setFieldAndCreateFormat(
                        instance,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(
                                2,
                                MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, instance),
                                28,
                                1,
                                instance
                                ),
                        "yyyy-MM-dd"
                        ).format(instance.getTime()),
                "breezy"
                );
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);

        // The calculation's result is printed and logged with the two trailing strings, and the
        // long returned drives the three-way clock comparison that follows.
        long time = MiscUtils.printCalculationLogAndGetTime(
        		first * second - first / second,
                System.out,
        		"Useless calculation: ",
                "blue",
        		"analogue philosopher epidemic undertaking"
                );

        if (System.currentTimeMillis() < time) {
            System.out.println("session microwave vicious rash formulate drama compact paradox rapidity incense probe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Automatically emerge scholarship forum awful diversion aspirational recommendation breed accelerate modulate toxic boiler urban sturdy");
        } else {
            System.out.println("directory gather nest prospect markedly prick responsive composite descendant ultimate blame squeeze induce commence aviation");
        }
    }

    /** 按时间打印消息和随机列表项，返回固定单词。 */
    public String checkTimeAndPickLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // The long returned after printing the calculation is compared with two fresh clock reads
        // to choose one of three messages.
        long time = MiscUtils.printCalculationAndGetTime(
        		first * second - first / second,
                System.out,
        		"Useless calculation: "
        		);

        if (System.currentTimeMillis() < time) {
            System.out.println("inescapable administration coherent analogue antique cubic sector fade deviate postal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ignore formidable subsequent formulate");
        } else {
            System.out.println("mob incorporate strike attendant rewarding");
        }

        ArrayList list = ListHelper.createList(
        		"tension",
        		"illuminate",
                "regulation",
        		"occurrence"
                );

        ListHelper.shuffle(
        		list,
                new Random()
                );

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("merge liberation emerge anniversary sodium forge");
        // The returned word is fixed. Nothing computed or picked earlier affects it.
        return "convict";
    }

    /** 打印随机列表项和计算结果，处理格式化日期后总是抛出 RuntimeException。 */
    public void throwAfterFormatting() {
        ArrayList list = androidx.constraintlayout.core.a_2.o(
        		"bleach",
        		"formula",
                "rash",
        		"yolk",
                "cape"
                );

        // addAndGetRandom receives "radical" and the list, and supplies the Random for the
        // shuffle.
        ListHelper.shuffle(
        		list,
        		ListHelper.addAndGetRandom("radical",
        				list
        				)
        		);

        PrintStream out = System.out;
        // The picked word is printed through printItemAndGetNumber with 141, and the int it
        // returns is the first operand below.
        int number = ListHelper.printItemAndGetNumber(
        		new StringBuilder("Random item from list: "),
        		(String) ListHelper.pickRandom(list, new Random()),
                out,
        		141
                );
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);

        // The Calendar returned here, after printing and logging the calculation, is the instance
        // that the following date chain modifies and formats.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(
        		number * second - number / second,
                System.out,
        		"Useless calculation: ",
                "promote",
        		"hurl"
                );

        LogUtils.logMessage(
        		"outnumber",
                ListHelper.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(
                                2,
                                MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar
                                ),
                        "yyyy-MM-dd"
                        ).format(calendar.getTime()),
        		"crew"
                );

        for (int i = 0; i < 83; i++) {

        }

        // Any call that reaches this point ends here with a RuntimeException wrapping an Exception
        // with the message "Failed". All the printing and logging above has already happened by
        // then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 处理格式化日期，按时间打印消息并返回日期。 */
    public Date logTimeAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // Starts from a fresh calendar. logAndGetTime returns the long that the branches below
        // compare with the clock.
        long time = MiscUtils.logAndGetTime(
        		"underestimate",
                ListHelper.setFieldAndCreateFormat(
                        instance,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(
                                2,
                                MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, instance),
                                28,
                                1,
                                instance
                                ),
                        "yyyy-MM-dd"
                        ).format(instance.getTime()),
        		"workshop"
                );

        if (System.currentTimeMillis() < time) {
            System.out.println("extreme cornerstone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("productivity");
        } else {
            System.out.println("bait start slap realm qualitative mask restrain");
        }

        Log.d("prominent", "circus extinction salute");
        // The returned Date comes from printAndGetDate, which also receives System.out and a
        // phrase.
        return ListHelper.printAndGetDate(
                System.out,
        		"view allergic penalty"
                );
    }

    /** 处理格式化日期，按时间打印消息，返回当前日期。 */
    public Date checkTimeReturnDate() {
        Calendar instance = Calendar.getInstance();
        // Same pattern as logTimeAndReturnDate but with year argument 26. This method's result is
        // a new Date rather than one from a helper.
        long time = MiscUtils.logAndGetTime(
        		"chew",
                ListHelper.setFieldAndCreateFormat(
                        instance,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(
                                2,
                                MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, instance),
                                28,
                                1,
                                instance
                                ),
                        "yyyy-MM-dd"
                        ).format(instance.getTime()),
        		"calorie"
                );

        if (System.currentTimeMillis() < time) {
            System.out.println("occur observation inquire spot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deserve vigorous frustrate");
        } else {
            System.out.println("expectation bleach contamination experimentally");
        }

        for (int i = 0; i < 55; i++) {

        }
        return new Date();
    }

    /** 打印计算结果，处理格式化日期，返回当前日期。 */
    public Date logCalcAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // The long returned after printing the calculation only selects which of the three
        // messages prints.
        long time = MiscUtils.printCalculationAndGetTime(
        		first * second - first / second,
                System.out,
        		"Useless calculation: "
        		);

        if (System.currentTimeMillis() < time) {
            System.out.println("distract variance emphasize momentum orientation cropland memorandum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concrete facility corrupt motel prism questionnaire impart negotiation conqueror dizzy champion sign warfare");
        } else {
            System.out.println("detective windy mercury validity");
        }

        Log.d("regarding", "puzzle fort restrain");

        // A fresh calendar is created for the date chain. It is unrelated to the time value
        // compared above.
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage(
        		"limb",
                ListHelper.setFieldAndCreateFormat(
                        instance,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(
                                2,
                                MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, instance),
                                28,
                                1,
                                instance
                                ),
                        "yyyy-MM-dd"
                        ).format(instance.getTime()),
        		"blaze"
                );

        for (int i = 0; i < 82; i++) {

        }
        // The returned Date is the moment of return, not the formatted calendar date.
        return new Date();
    }

    /** 把格式化后的日期交给日志工具。 */
    public void logDateSimple() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed between the words "aerial" and "embarrass". Nothing is
        // returned.
        LogUtils.logMessage(
        		"aerial",
                ListHelper.setFieldAndCreateFormat(
                        instance,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(
                                2,
                                MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, instance),
                                28,
                                1,
                                instance
                                ),
                        "yyyy-MM-dd"
                        ).format(instance.getTime()),
        		"embarrass"
                );
    }

    /** 按时间打印消息，打印计算结果并处理格式化日期。 */
    public void printTimeAndCalcDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commence brilliant surpass whale");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("figure collide coastal singular treasurer layout lawn monarch");
        } else {
            System.out.println("validation ignore infinitely pineapple extract royalty postulate dim");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // The Calendar returned after printing the calculation is reused by the chain below
        // instead of a fresh Calendar.getInstance.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(
        		first * second - first / second,
                System.out,
        		"Useless calculation: "
        		);

        LogUtils.logMessage(
        		"hiss",
                ListHelper.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(
                                2,
                                MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar
                                ),
                        "yyyy-MM-dd"
                        ).format(calendar.getTime()),
        		"analogue"
                );

        System.out.println("alleviate ecosystem undermine consumption");
    }

    /** 写一条日志并打印一条消息。 */
    public void logPrairieNotice() {
        // Debug log entry under the tag "visualize". The println below goes to standard output
        // instead.
        Log.d("visualize", "straightforward through controversy");
        for (int i = 0; i < 93; i++) {

        }
        System.out.println("prairie");
    }

    /** 打印随机列表项和按时间选择的消息，然后总是抛出 RuntimeException。 */
    public void throwAfterRandomPick() {
        ArrayList list = androidx.constraintlayout.core.a_2.o(
        		"bloom",
                "fake",
        		"addict",
                "excursion",
        		"bribe"
                );
        // y receives the list returned by o and four more words before addAndGetRandom and the
        // shuffle run.
        androidx.constraintlayout.core.a_2.y(
        		list,
                "postdoctoral",
        		"hover",
                "extravagant",
        		"interview"
                );
        ListHelper.shuffle(
        		list,
                ListHelper.addAndGetRandom("sensation",
                		list
        				)
                );

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 54; i++) {

        }
        System.out.println("enchant strike emphasize unique amusement");
        // The three-way clock check runs after the pick, and only decides which message prints
        // before the exception.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("advertise observe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dramatically subscript cross manual similarity sculpture designate decay lofty notwithstanding graphite");
        } else {
            System.out.println("deserve similarity burglar thesis dictator endure territory proposition pessimist cape");
        }

        Log.d("negotiate", "wishful");
        // Any call that reaches this block ends by throwing a RuntimeException whose cause is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 打印计算结果并处理格式化日期。 */
    public void printCalcAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // The Calendar returned after printing and logging the calculation is modified and
        // formatted by the chain below.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(
        		first * second - first / second,
                System.out,
        		"Useless calculation: ",
                "exaggerate",
        		"recipe shatter bait"
                );

        LogUtils.logMessage(
        		"elegant",
                ListHelper.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(
                                2,
                                MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar
                                ),
                        "yyyy-MM-dd"
                        ).format(calendar.getTime()),
        		"mansion"
                );

        System.out.println("bloom ridiculous notwithstanding quantifiable");
        for (int i = 0; i < 32; i++) {

        }
    }

    /** 打印随机列表项，写日志并处理格式化日期。 */
    public void printRandomAndLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o(
        		"symmetry",
                "urban",
        		"peculiar",
                "fake",
        		"donor"
                );
        // addPairAndGetRandom receives the list with two words, and its Random drives the shuffle.
        // The pick below uses another new Random.
        ListHelper.shuffle(
        		list,
        		ListHelper.addPairAndGetRandom(
        				list,
                        "instructor",
        				"flexible"
                        )
                );

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 39; i++) {

        }
        Log.d("influential", "composite convince torment abstract immigrant scrap");

        Calendar instance = Calendar.getInstance();
        // A fresh calendar with year argument 44 produces the yyyy-MM-dd text logged between
        // "simultaneous" and "indulge".
        LogUtils.logMessage(
        		"simultaneous",
                ListHelper.setFieldAndCreateFormat(
                        instance,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(
                                2,
                                MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, instance),
                                28,
                                1,
                                instance
                                ),
                        "yyyy-MM-dd"
                        ).format(instance.getTime()),
        		"indulge"
                );
    }

    /**
     * Has an empty body and returns immediately.
     */
    public void doNothing() {
    }

    /**
     * Runs a loop with an empty body 61 times. It produces no output and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 61; i++) {

        }
    }

    /**
     * Same as idleLoop but with 81 iterations.
     */
    public void waitLoop() {
        for (int i = 0; i < 81; i++) {

        }
    }
}
