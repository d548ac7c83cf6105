/*
 * Groups independent routines that print fixed words, simple integer arithmetic, formatted
 * calendar dates and randomly picked list entries to standard output or the Android debug log. The
 * class declares no fields, so nothing is shared between calls and the methods need no particular
 * call order. One recurring path builds a Calendar through three nested helper calls, formats it
 * with a yyyy-MM-dd SimpleDateFormat and prints it. Another builds a string list, shuffles it and
 * prints one picked element. Some methods end by throwing a RuntimeException, and a few return a
 * Date or a fixed label.
 */
package com.bradelin.gobrowser.randomdemo;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the implicit no-argument constructor exists, so an instance needs no setup before any
 * instance method is called.
 */
public class NoiseGenerator {

    public static void runUselessCalculation(String[] args) {
        // 无意义的计算过程
        int startValue = a_2.d(43);
        int multiplier = a_2.d(121);
        // 无意义计算的结果
        int result = (startValue * multiplier) - (startValue / multiplier);
        // The result goes to MiscUtils with System.out as the target stream, together with the
        // label text and two extra words.
        MiscUtils.printCalculationAndLines(result, System.out, "Useless calculation: ", "snore", "stimulate");
        System.out.println("justice choice");
    }

    public static void printBendMessage(String[] args) {
        // 重复的循环体，无实际作用
        for (int i = 0; i < 70; i++) {
        }
        // The same fixed phrase is printed on every call, followed by the platform line separator
        // that println appends.
        System.out.println("bend tolerant whisker mortgage");
    }

    public Date calculateUselessDate() {
        int startValue = a_2.d(147);
        int multiplier = a_2.d(27);
        // The formula matches runUselessCalculation; for example, a start of 7 and a multiplier of
        // 7 give 49 - 1 = 48.
        int result = (startValue * multiplier) - (startValue / multiplier);
        // The Date returned is whatever the helper yields after it receives the computed value.
        // This method keeps nothing of its own, so calls differ only in what that helper returns.
        return MiscUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void printCurrentDate() {
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // and the nested helpers below act on this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this inside out. setYearAndPickMonth runs first with the calendar, its
        // result feeds setFieldAndPickValue, and that result becomes the value
        // setFieldAndGetFormat receives for Calendar.DATE. The yyyy-MM-dd pattern renders a date
        // such as 1995-03-07.
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        // getTime must come after the helper calls, because it snapshots the calendar fields as
        // they stand at that point. Reading it earlier would miss any changes those calls made.
        Date date = calendar.getTime();
        // The formatted text is the middle argument, placed between two fixed words.
        LogUtils.printDateLine("difficult", formatter.format(date), "amend");
        for (int i = 0; i < 89; i++) {
        }
    }

    public Date pickRandomItemDate() {
        int startValue = a_2.d(187);
        int multiplier = a_2.d(37);
        // 无意义的计算过程
        int result = (startValue * multiplier) - (startValue / multiplier);
        // Unlike the Calendar.getInstance paths, this calendar comes from the helper that also
        // receives the computed value, so its starting moment is whatever that helper returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        // The formatted date is passed as the second word when the list is created, so one entry
        // can carry today's formatted text.
        ArrayList strings = MiscUtils.createDatedList("meditate", formatter.format(calendar.getTime()), "romantic", "abolition", "delicate main");
        androidx.constraintlayout.core.a_2.y(strings, "faultless", "diverse", "scorch", "optical");
        // 无意义的打乱操作
        ListHelper.shuffle(strings, ListHelper.addItemAndGetRandom("minor", strings));
        PrintStream out = System.out;
        // The picked element is cast to String, so the raw list must hold only strings or the cast
        // throws ClassCastException. The long returned by the helper is then compared against the
        // clock.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        // Each condition reads the clock again, so the two checks use separate readings. With a
        // timestamp of 1000, a first reading of 999 prints the first message. Otherwise, a second
        // reading of 1000 prints the second, and any later reading falls through to the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exemplify opposition subscribe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("memorable harmonious inhale way propel generate reveal crank criteria ongoing prophet cater enrich");
        } else {
            System.out.println("adversely solid enforce justifiable pickle");
        }
        // The returned Date is a fresh current time rather than the calendar built above, which
        // only supplies the formatted text.
        return new Date();
    }

    public Date getFormattedDate() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // 使用无意义的日期格式化
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        // The returned Date comes from the helper, which gets the formatted text between two
        // words. The local date here serves only to produce that text.
        return MiscUtils.printWordsAndGetDate("response", formatter.format(date), "quest");
    }

    public void shuffleAndPrintRandom() {
        ArrayList strings = androidx.constraintlayout.core.a_2.o("formidable", "physically", "rare", "dry", "regulation");
        // 打乱列表，这里作为无意义的操作
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        // A second, separate Random is created for the pick, so the shuffled order and the picked
        // position come from different generators.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        // 仅使用无意义的条件语句
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reverse homely visualize rhetorical subordinate arch vow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spread");
        } else {
            System.out.println("stalk unpaid tape denounce");
        }
        for (int i = 0; i < 78; i++) {
        }
    }

    public void throwWrappedFailure() {
        int startValue = a_2.d(66);
        int multiplier = a_2.d(43);
        // 无意义的计算过程
        int result = (startValue * multiplier) - (startValue / multiplier);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");

        // This list comes from ListHelper.createDatedList, whereas pickRandomItemDate uses the
        // MiscUtils method of the same name. Both receive the formatted date as their second
        // argument.
        ArrayList strings = ListHelper.createDatedList("inorganic", formatter.format(calendar.getTime()), "singular", "conversion", "misinterpret");
        // 无意义的打乱和选取操作
        ListHelper.shuffle(strings, MiscUtils.addThreeAndGetRandom(strings, "hush", "regime", "underfunded"));
        PrintStream out = System.out;
        // The label builder, the picked string and the stream go to a_2.u, and nothing from this
        // call is kept.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("forecast hinge constitute consequent ignite groundless warrant ponder");
        // Every call that reaches this point leaves with a RuntimeException whose cause is a
        // checked Exception with the message Failed. Wrapping it lets the method throw without a
        // throws clause, so callers see an unchecked exception and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDateMessage() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList strings = MiscUtils.createListOfThree("trivial", "wring", "dispatch");

        ListHelper.shuffle(strings, new Random());

        PrintStream out = System.out;
        // nextInt(196) on the returned generator gives a start value from 0 to 195 inclusive, so
        // the start value is never negative.
        int startValue = MiscUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out,
                "charge", "foster vocabulary gossip tough clip bridge innumerable viewpoint").nextInt(196);
        int multiplier = a_2.d(45);
        // When nextInt returns 0 the result is 0 whatever the multiplier, as long as the
        // multiplier is not zero. A start of 195 with a multiplier of 2 gives 390 - 97 = 293.
        int result = (startValue * multiplier) - (startValue / multiplier);
        // Here the calendar is seeded by the helper that prints the result, and the nested setters
        // then adjust it before formatting.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogUtils.printDateLine("cropland", formatter.format(date), "harp");
    }

    public void logDebugMessage() {
        // Writes one debug-level entry to the Android log under the tag ambient; nothing goes to
        // standard output.
        Log.d("ambient", "irrigation can vivid notwithstanding sandwich urban prestige adjacent");
    }

    public void printAndThrow() {
        System.out.println("exemplify misled minimize goodness view vicinity ware trader lubricate mixer");
        // The exception is created and caught locally. Apart from the printed line, the only
        // observable effect is the RuntimeException that leaves with the original Exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logAndPickRandomDate() {
        Log.d("respective", "garlic grim alleviate experimentally adjoin simultaneous");
        // System.out is passed as the stream argument along with four words, and the list that
        // comes back is the one extended and shuffled below.
        ArrayList strings = ListHelper.printAndCreateList(System.out, "modification achieve excursion flake resent Christian cable threat privilege", "uninformed", "cafeteria", "ultimate");

        androidx.constraintlayout.core.a_2.y(strings, "alien", "stern", "stride", "wishful");
        // The four words are passed alongside the list, and the Random that call returns is the
        // generator the shuffle uses.
        ListHelper.shuffle(strings, ListHelper.addFourAndGetRandom(strings, "complicated", "assumption", "ecology", "worldly"));
        PrintStream out = System.out;
        // The returned Date is whatever the helper yields after it receives the picked item; no
        // calendar is built in this method.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
    }

    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        Date date = calendar.getTime();

        LogUtils.printDateLine("consumption", formatter.format(date), "exposition");
        // The int returned for the bound 131 becomes the start value, and System.out and the word
        // noted are passed along with it.
        int startValue = ListHelper.printAndRandomInt(131, System.out, "noted");
        int multiplier = a_2.d(118);

        // A start of 100 with a multiplier of 4 would give 400 - 25 = 375, which is then handed to
        // the list-creating helper.
        int result = (startValue * multiplier) - (startValue / multiplier);

        ArrayList strings = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "magistrate", "miniature");
        androidx.constraintlayout.core.a_2.y(strings, "advantageous", "slave", "reckless", "beforehand");
        ListHelper.shuffle(strings, ListHelper.addTwoAndGetRandom(strings, "implement", "consul"));
        PrintStream cout5 = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), cout5);
        // As in pickRandomItemDate, the two conditions read the clock separately, so which message
        // prints depends on when each read happens relative to the helper's timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("facilitate dispatch fringe markedly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("correctly situated slack fertilizer boast surpass banquet web notwithstanding");
        } else {
            System.out.println("prompt warrant slave nickel bribe comply collective wring");
        }
        // The closing debug entry is written after all console output, so in logcat it follows
        // this method's printed lines in time.
        Log.d("receptionist", "rascal commonsense formal legislation delegate coastal unemployment");
    }

    public void calculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        // The helper receives the formatted date among several words and returns the generator
        // used for the next draw.
        Random random = LogUtils.printWordsAndGetRandom("initial", formatter.format(date), "grand", "grunt", "overflow fracture adversely welfare warrant monarch divert extracurricular");
        // nextInt(96) yields 0 through 95. With 95 and a multiplier of 5, the result would be 475
        // - 19 = 456.
        int val = random.nextInt(96);
        int startValue = val;
        int multiplier = a_2.d(130);

        int result = (startValue * multiplier) - (startValue / multiplier);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        // The arithmetic and printing above finish first; the wrapped exception then ends the
        // call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintRandomItem() {
        Log.d("refugee", "network bore spacious adventurer track");
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        Date date = calendar.getTime();

        // The formatted date sits between fixed words in the new list, which the next call
        // shuffles with the generator returned after the three extra words are passed.
        ArrayList strings = ListHelper.createDatedList("pulley", formatter.format(date), "extinct", "certification", "environmental");
        ListHelper.shuffle(strings, MiscUtils.addThreeAndGetRandom(strings, "apt", "jog", "deformation"));
        PrintStream out1 = System.out;

        // The picked string, the stream and the bound 183 go in together, and the int that comes
        // back becomes the start value.
        int startValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out1, 183);
        int multiplier = a_2.d(196);
        int result = (startValue * multiplier) - (startValue / multiplier);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("matter waggon inversely vulnerable accessory");
    }

    public void printRandomAndThrow() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList strings
                = androidx.constraintlayout.core.a_2.o("undertaking", "assessment", "locomotive", "possession", "murmur");
        // The three extra words are passed with the list before the shuffle, because the argument
        // call finishes before shuffle starts.
        ListHelper.shuffle(strings, MiscUtils.addThreeAndGetRandom(strings, "gorgeous", "commodity", "breed"));

        PrintStream out1 = System.out;
        // The picked item and two trailing phrases go to the printing helper, so this output
        // precedes the thrown exception.
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out1, "abnormally",
                "crooked ideally abandonment subsequently distinctly");
        // Control never passes this block normally, so callers must expect a RuntimeException from
        // every call that gets this far.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItem() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList strings = androidx.constraintlayout.core.a_2.o("overhear", "harness", "enforce", "pluck", "locomotive");

        // The generator returned after passing three words drives the shuffle, and a separate new
        // Random drives the pick.
        ListHelper.shuffle(strings, MiscUtils.addThreeAndGetRandom(strings, "pirate", "infinitely", "spread"));
        PrintStream out1 = System.out;
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out1, "stroll", "competence");
    }

    public void shuffleAndPrintItem() {
        ArrayList strings = ListHelper.createListOfFour("reciprocal", "spot", "claim", "peril");
        // The four-item list is shuffled with a fresh generator, so the order varies between
        // calls.
        ListHelper.shuffle(strings, new Random());
        PrintStream out1 = System.out;
        // The picked string is printed with the label and two trailing words; nothing is returned.
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out1, "chronically",
                "profound strike lag diversion cleanliness distortion inherent stabilize");
    }

    public void printRandomAndCompare() {
        ArrayList strings = androidx.constraintlayout.core.a_2.o("nose", "neighbouring", "faction", "compact", "bump");
        androidx.constraintlayout.core.a_2.y(strings, "tangle", "peculiarity", "distinguish", "erroneous");
        // Passing inferior to the list happens before shuffling, and the Random that comes back is
        // the one the shuffle uses.
        ListHelper.shuffle(strings, ListHelper.addItemAndGetRandom("inferior", strings));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        // Here the timestamp comes from the date-printing helper rather than a list-printing one,
        // but the three-way clock comparison below works the same way.
        long timestamp = MiscUtils.printWordsAndGetTime("code", formatter.format(date), "ingenious");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("smart episode responsible reel destructive tact novelty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fertilizer hardy encounter inclination migration evaluate episode yield authorities snore mining");
        } else {
            System.out.println("coffin detective frustrate outline rape oar glossary trigger");
        }
        int startValue = a_2.d(126);
        int multiplier = a_2.d(79);
        int result = (startValue * multiplier) - (startValue / multiplier);
        // A start of 12 and a multiplier of 5 would give 60 - 2 = 58 as the printed value.
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public String describeTimeSequence() {

        int startValue = a_2.d(170);
        int multiplier = a_2.d(11);
        int result = (startValue * multiplier) - (startValue / multiplier);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("hazard jog rank sheer rip Catholic");
        // timestamp is read just before the checks, so the usual outcome is the equal branch when
        // both reads fall in the same millisecond, or the later branch otherwise. The first branch
        // needs the system clock to step backwards between reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crisp virtual through replacement substantial detect wasp proposition row destiny hip split chill");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elaborately scent deserve overtake testimony urbanization champion utterly slack furious prudent tropical serpent historic marvel");
        } else {
            System.out.println("memo destine hardship tone activate morality whereby indicate sting duke");
        }
        for (int i = 0; i < 73; i++) {
        }
        Log.d("overturn", "interact combat howl");
        // The returned label is fixed and does not depend on anything computed above.
        return "aspirational";
    }

    public String returnJungleLabel() {
        for (int i = 0; i < 35; i++) {
        }
        Log.d("prototype", "strap persistence muse");
        // Always returns the same word after writing one debug entry under the tag prototype.
        return "jungle";
    }

    public void printRandomAndDate() {
        ArrayList strings = androidx.constraintlayout.core.a_2.o("cloak", "elevate", "hostage", "strive", "Christ");
        // The four words are passed with the list before the shuffle, and the returned Random
        // orders it.
        ListHelper.shuffle(strings, ListHelper.addFourAndGetRandom(strings, "pneumatic", "peer", "bug", "extracurricular"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        int startValue = a_2.d(53);
        int multiplier = a_2.d(175);
        int result = (startValue * multiplier) - (startValue / multiplier);
        Calendar calendar
                = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogUtils.printDateLine("segment", formatter.format(date), "validity");
        System.out.println("frighten dominate definite endanger");
        Log.d("strange", "applause");
    }

    public void pickDateAndThrow() {
        ArrayList strings = ListHelper.createListOfFour("suppress", "sociology", "instinctively", "poetry");

        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The calendar comes from the helper that also received the picked string, so the date
        // printed below starts from that calendar before the nested setters run.
        Calendar calendar
                = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out, "enforce", "youngster ongoing");
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogUtils.printDateLine("gorilla", formatter.format(date), "assault");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateDateAndThrow() {

        for (int i = 0; i < 37; i++) {
        }
        // Five words seed the list; the second is a multi-word phrase stored as one element.
        ArrayList strings = MiscUtils.createList("virtually", "concert yield tickle forward", "ham", "slide", "handle");
        androidx.constraintlayout.core.a_2.y(strings, "measure", "fitting", "reef", "liable");
        ListHelper.shuffle(strings, ListHelper.addFourAndGetRandom(strings, "elliptical", "erroneous", "cater", "shrine"));
        PrintStream out = System.out;
        Calendar calendar
                = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        Date date = calendar.getTime();
        // The bound 135 and the formatted date go in together, and the returned int is the start
        // value for the arithmetic.
        int startValue
                = MiscUtils.printWordsAndRandomInt(135, "jewellery", formatter.format(date), "exotic");
        int multiplier = a_2.d(14);
        int result = (startValue * multiplier) - (startValue / multiplier);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomChoice() {
        ArrayList strings = MiscUtils.createListOfThree("range", "instantaneous", "monopolize");
        // A fresh generator shuffles the three-item list, and another picks from it, so any of the
        // three can be printed.
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
    }

    public void runCalculationWithWords() {

        int startValue = a_2.d(127);
        int multiplier = a_2.d(172);
        int result = (startValue * multiplier) - (startValue / multiplier);
        // A start of 20 and a multiplier of 6 would print 120 - 3 = 117 together with the two
        // trailing words.
        MiscUtils.printCalculationAndLines(result, System.out, "Useless calculation: ", "anonymous", "wind kit");
    }

    public Date pickRandomDate() {

        ArrayList strings = androidx.constraintlayout.core.a_2.o("assume", "paradise", "vigorous", "energetic", "missionary");
        androidx.constraintlayout.core.a_2.y(strings, "tact", "nut", "precision", "bacterium");
        ListHelper.shuffle(strings, ListHelper.addItemAndGetRandom("govern", strings));
        PrintStream out = System.out;
        // The Date returned is produced by the helper from the picked item; nothing else in this
        // method affects it.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
    }

    public void compareTimeAndPrint() {
        // The clock is read before the comparisons, so the equal or later branch normally runs,
        // and the earlier branch needs the system clock to move backwards.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hypothesis athletics spice conform");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conviction originate tangle");
        } else {
            System.out.println("embrace formulation hurrah reign indifferent");
        }
        int startValue = a_2.d(192);
        int multiplier = a_2.d(121);
        int result = (startValue * multiplier) - (startValue / multiplier);
        ArrayList strings = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "romance", "shade");
        ListHelper.shuffle(strings, ListHelper.addTwoAndGetRandom(strings, "steady", "lace"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        Calendar calendar
                = MiscUtils.printLinesAndGetCalendar(System.out, "printer positive matter boost fly ingenuity unexpected bridge", "momentum", "reunion dismiss rhetorical humanity revenue fluctuate upgrade");
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        Date date = calendar.getTime();

        LogUtils.printDateLine("fault", formatter.format(date), "dome");
    }

    public void printGreeting() {
        // Prints one fixed line on every call, before a loop whose body is empty.
        System.out.println("contribution reception exceptional");
        for (int i = 0; i < 88; i++) {
        }
    }

    public void logAndPrintDate() {
        // The debug entry is written first, so in logcat it precedes the dated line and the list
        // output that follow.
        Log.d("conformity", "mobilize proton disservice documentary registration tanker");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        Date date = calendar.getTime();

        LogUtils.printDateLine("renewable", formatter.format(date), "instant");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("bureaucracy pineapple");

        // Same clock comparison as in describeTimeSequence: one stored reading against two later
        // reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adore astonishment indicate migration simultaneous instantaneous systematically citation exclamation stationery amateur irritate shark incense");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strap narrow stalk revolutionize virtual projector harsh irreversible cloak hose replace operation fraction incompatibility line");
        } else {
            System.out.println("dust pulley appreciation");
        }
        ArrayList strings = androidx.constraintlayout.core.a_2.o("pertinent", "alien", "extravagant", "commentator", "apartment");

        // Three extra words are passed with the list before shuffling, and the picked element is
        // printed with the label.
        ListHelper.shuffle(strings, MiscUtils.addThreeAndGetRandom(strings, "snail", "lawsuit", "sham"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
    }
}
