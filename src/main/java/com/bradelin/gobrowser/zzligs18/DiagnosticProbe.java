/*
 * Runs a set of self-contained routines that write fixed text to standard output and the Android
 * log, build and shuffle small string lists to print a randomly chosen entry, print integer
 * expressions of the form a*b - a/b built from helper results, and format a Calendar as a
 * yyyy-MM-dd string for logging. The class has no fields, so the methods share no state and can be
 * called in any order. Each method creates its own Calendar, lists and Random objects. Many
 * methods read the wall clock twice and print one of three lines depending on how the later
 * reading compares with the first. Five methods end by throwing a RuntimeException whose cause is
 * an Exception with the message Failed.
 */
package com.bradelin.gobrowser.zzligs18;

import common.CommonHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticProbe {

    /**
     * Prints a fixed line, writes a debug entry under the tag shady, runs a clock comparison, then
     * logs a date string built from a fresh Calendar before printing a closing line. Many methods
     * below reuse the same date call chain and change only the first number given to the year
     * helper.
     */
    public static void runStartupReport(String[] args) {
        System.out.println("ballet relay axis erroneous overhear irreversible yacht");

        for (int i = 0; i < 30; i++) {
        }

        Log.d("shady", "artificial gleam massacre visa indiscriminately abandonment paragraph murmur astronomical reception");

        // baseline is read once, and each branch condition reads the clock again. With baseline
        // 1000, a later read of 1000 selects the second print and 1001 selects the third. The
        // first branch runs only if the system clock is set back between the reads. The else-if
        // takes a third reading, so a change of millisecond between the two checks also lands in
        // the third branch.
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("wildfire appreciative");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("grunt standardize");
        } else {
            System.out.println("drainage allied prescription hostile end incense imitation biochemistry faction manual basin");
        }

        // Calendar.getInstance() gives the current date and time in the default zone and locale,
        // and the nested calls below receive and change this instance.
        Calendar c = Calendar.getInstance();
        // The innermost call receives c and the numbers 31, 1970, 1 and 12. Its int result goes to
        // setFieldAndRandomInt with the literals 2, 28 and 1, and that result becomes the
        // DAY_OF_MONTH value passed to setFieldAndCreateFormat with the pattern yyyy-MM-dd. Java
        // evaluates the receiver of format before its argument, so every change these calls make
        // to c is in place when c.getTime() is read. Reading getTime() into a variable first would
        // format the date as it was before those calls. The string is logged between the words
        // implore and election.
        LogUtils.logDate("implore",
                CommonHelper.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                        CommonHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(31, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "election");

        System.out.println("cluster infinity microprocessor answer distinguish glorify cradle disarm awake");
    }

    /**
     * Writes a debug line, builds a list from three words through a helper that is also handed
     * System.out and a sentence, shuffles it, and passes a random entry with a prefixed
     * StringBuilder and System.out to a_2.u.
     */
    public static void printRandomItem(String[] args) {
        Log.d("rigorous", "walnut youngster delegate puppy sweetness excess house blue tulip");
        ArrayList<String> parts = CommonHelper.printAndCreateList(System.out, "vital opposition denial fiscal deficit", "jerk", "imbalance", "incorporate");
        // The Random for shuffle is produced by a helper that also receives parts and three more
        // words. That helper runs before shuffle starts, so any entries it adds to parts are
        // included in the shuffle.
        CommonHelper.shuffle(parts, MiscUtils.addThreeAndCreateRandom(parts, "commodity", "slave", "fracture"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, independent of the one used for the shuffle. Its
        // result is cast to String to match the list's element type.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(parts, new Random()), out);

        System.out.println("unqualified integrity generate");
    }

    /**
     * Runs a clock comparison, builds and shuffles a two-entry list, then returns the Date given
     * back by printItemAndCurrentDate after it receives a random entry, a prefix builder and
     * System.out.
     */
    public Date randomItemDate() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("slack hound available slap incorporate convert defy wield deal conspicuous accrue vegetarian incline");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("surgical negative malicious vocation lobby grim tempting workload tasteless magnet champion");
        } else {
            System.out.println("consumer shepherd dictator moor jam productive facilitate amusement hostess enormous institution");
        }

        ArrayList<String> randomParts = MiscUtils.createPairList("retard", "intuitive");
        CommonHelper.shuffle(randomParts, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndCurrentDate(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(randomParts, new Random()), out);
    }

    /**
     * Derives a from printAndRandomInt(118, ...) and b from a_2.d(64) and passes a*b - a/b to a
     * helper. That helper returns the Calendar used in the date chain. The method then compares
     * the long returned by logAndCurrentTime with the clock.
     */
    public void checkDeadline() {
        int a = CommonHelper.printAndRandomInt(118, System.out, "intervene prevention uphold defy paradise hug");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);

        // The arithmetic is all int. For a = 10 and b = 3 it gives 30 - 3 = 27. A b of 0 makes a/b
        // throw ArithmeticException, and a product beyond the int range wraps around without any
        // error.
        Calendar calendar = MiscUtils.printCalculationLogAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "marsh",
                "manifest colonial grease wildfire chop");

        // Here the year helper gets 23 and the Calendar returned by the helper above rather than a
        // fresh instance, so the date is built on whatever that Calendar holds.
        long deadline = MiscUtils.logAndCurrentTime("spacious",
                CommonHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CommonHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "thereafter");

        // deadline is the value returned by logAndCurrentTime, not a local clock reading. Which of
        // the three lines prints therefore depends on that return compared with the clock at each
        // check.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cornerstone oyster ignore hiss scout contention ecosystem shady decay arm bemoan");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("successively plot trade");
        } else {
            System.out.println("interview prophet");
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then prints the labelled value a*b - a/b
     * for a from a_2.d(74) and b from a_2.d(26), followed by a fixed line.
     */
    public void printArithmeticResult() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("catalyst monstrous barely inadequate coke redefine");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("automate substantial cultivate virtually propaganda log Saturn bridge sequence derive");
        } else {
            System.out.println("bronze stiff lattice promotion geometrical sturdy dry scent");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("profound bribe prolong consultation underrepresented overwhelming lipstick");
    }

    /**
     * Logs a formatted date with 33 as the year helper's first number and compares the long
     * returned by logAndCurrentTime with the clock. It then builds a list from an arithmetic
     * result and two words. Four more words are handed to the helper that creates the shuffle
     * Random. The method returns the Date given back by printItemLogAndCurrentDate after that
     * helper prints a random entry.
     */
    public Date randomListDate() {
        for (int i = 0; i < 62; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndCurrentTime("unstable",
                CommonHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CommonHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "prophecy");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("freshen peripheral profound claim philosopher migration cement monopoly bride ecological acquaintance shorthand denounce crucial souvenir");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enclosure devour");
        } else {
            System.out.println("quota sideways view strike wishful");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // The list helper receives the computed value a*b - a/b together with the words disarm and
        // instant. A zero from a_2.d(177) would throw ArithmeticException here before any list
        // exists.
        ArrayList<String> arrayList = CommonHelper.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "disarm", "instant");
        CommonHelper.shuffle(arrayList, CommonHelper.addFourAndCreateRandom(arrayList, "extra", "diversion", "cautious", "slash"));
        PrintStream out = System.out;
        // The returned Date is whatever the helper produces. It is unrelated to the Calendar
        // changed above.
        return MiscUtils.printItemLogAndCurrentDate(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(arrayList, new Random()), out, "hindrance",
                "distinct interface banker requisite");
    }

    /**
     * Writes one debug entry under the tag dividend and has no other effect.
     */
    public void logMessage() {
        Log.d("dividend", "whoever successively breakthrough flask interview wildlife sweep anniversary prestige");
    }

    /**
     * Prints a line and logs the formatted date, with the year helper given 14. It then picks one
     * of three lines by comparing the long returned by logAndCurrentTime with the current time.
     */
    public void printDateCheck() {
        System.out.println("spectrum coke alongside puff simulate illuminate bitterness");
        Calendar calendar = Calendar.getInstance();
        long ts = MiscUtils.logAndCurrentTime("inhale",
                CommonHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CommonHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "athletic");

        if (System.currentTimeMillis() < ts) {
            System.out.println("athletic seam bridge isolate buck surgical amusement junior");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("suspect grove demonstration cloudy proposition reservation interact hinder signal threshold consciousness embrace capital");
        } else {
            System.out.println("determine miniature reconcile accomplish abstract shorthand trivial conceit scope vault impartial ion bushel feminine hug");
        }

        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Builds a five-word list through a_2.o and shuffles it after four more words go to the
     * Random-producing helper. It prints a random entry, then uses the int returned alongside that
     * print (given 154) as tmp.
     */
    public void shuffleAndComputeReport() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("dismiss", "garage", "formidable", "accidentally", "gnaw");
        CommonHelper.shuffle(items, CommonHelper.addFourAndCreateRandom(items, "convert", "sequence", "refrain", "adhere"));
        PrintStream out = System.out;
        int tmp = CommonHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(items, new Random()), out, 154);

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // tmp/a is integer division. With tmp = 7 and a = 2 the result is 14 - 3 = 11. An a of 0
        // from a_2.d(75) would throw ArithmeticException.
        MiscUtils.printCalculation(tmp * a - tmp / a, System.out, "Useless calculation: ");

        System.out.println("cutter appropriation wholesome optimism soften snap");
    }

    /**
     * Prints an arithmetic result and a fixed line, then logs a formatted date with 25 as the year
     * helper's first number. The method returns the literal revolutionize on every call. The date
     * string is only logged and never becomes part of the result.
     */
    public String formatDateAndReturn() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("walnut mercury luncheon trade-off intimate quantitative trade-off reveal cornerstone");

        for (int i = 0; i < 90; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("brilliant",
                CommonHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CommonHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "serpent");

        return "revolutionize";
    }

    public void shuffleAndPrintCompute() {
        // The list starts with four words from the helper call, and a_2.y then receives it with
        // four more before the shuffle.
        ArrayList<String> items = MiscUtils.logAndCreateList("strange", "heater parade", "correlation", "adversity", "subordinate");
        androidx.constraintlayout.core.a_2.y(items, "reject", "rash", "contribution", "access");
        // addTwoAndCreateRandom is evaluated before shuffle begins, so it sees and can extend the
        // same list instance that gets shuffled.
        CommonHelper.shuffle(items, CommonHelper.addTwoAndCreateRandom(items, "frontier", "prophet"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(items, new Random()), out);

        for (int i = 0; i < 47; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Unlike most date chains here, the formatted string is an argument to logAndRandomInt.
        // Its int return becomes a in the expression below, so the date helpers run before the
        // arithmetic is computed.
        int a = MiscUtils.logAndRandomInt(112, "interior",
                CommonHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CommonHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "brace");
        // b comes from a_2.d(139), and a b of 0 makes a/b throw.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("steady lobby global incidence deem postal undertake detector");
    }

    public void shuffleAndCheckTime() {
        // Runs the list, shuffle and random-pick sequence, prints a fixed line, makes a clock
        // comparison and ends with a date log that uses 17.
        ArrayList<String> arrayList = MiscUtils.logAndCreateList("leaflet", "spacious attribute overlap", "predict", "formidable", "shipment");
        androidx.constraintlayout.core.a_2.y(arrayList, "hindrance", "experimentation", "outcome", "analogue");
        CommonHelper.shuffle(arrayList, CommonHelper.addTwoAndCreateRandom(arrayList, "anniversary", "enrich"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(arrayList, new Random()), out);

        System.out.println("brood guesstimate interracial harp bleach regulation cater analogue unlock");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recurrence board eyewitness bed knight collapse gracious linger");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("erect limb practical endurance barometer spiral poll conduct intelligent simulate emerge snail convince prototype");
        } else {
            System.out.println("appreciable essential adoption suspect influence counsel visa");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("convert",
                CommonHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CommonHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "principally");
    }

    /**
     * a comes from logMessageAndRandomInt(60, ...) and b from a_2.d(131). Both feed a helper that
     * prints the expression and returns a long, which is then compared with the clock before a
     * date is logged with 38.
     */
    public void reportElapsed() {
        int a = MiscUtils.logMessageAndRandomInt(60, "procedure", "dolphin extra massacre dentist rhythm ruby recommend confer mesh");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        long current = MiscUtils.printCalculationAndCurrentTime(a * b - a / b, System.out, "Useless calculation: ");

        // current comes from printCalculationAndCurrentTime, so the three-way choice depends on
        // that helper's return rather than on a reading taken in this method.
        if (System.currentTimeMillis() < current) {
            System.out.println("flaw infant tank inspector bald revenue unfold startle");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("suffice cavity sneak");
        } else {
            System.out.println("wind perplex overflow narrow thigh handy tact skip");
        }
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("arm",
                CommonHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CommonHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "transaction");

        System.out.println("ideally registration tremendous mortality");
    }

    /**
     * Prints a line, builds a list via a_2.o and a_2.y, and shuffles it with the Random from
     * addOneAndCreateRandom, which takes the extra word before the list. It then prints an entry
     * and uses the int returned for 66 as tmp.
     */
    public void shuffleAndPrintCompute2() {
        System.out.println("analogy sophisticated graze");

        for (int i = 0; i < 85; i++) {
        }

        ArrayList<String> arrayList = androidx.constraintlayout.core.a_2.o("shift", "extraordinarily", "govern", "jury", "architect");
        androidx.constraintlayout.core.a_2.y(arrayList, "invasive", "persistence", "frighten", "notably");
        CommonHelper.shuffle(arrayList, CommonHelper.addOneAndCreateRandom("vivid", arrayList));
        PrintStream out = System.out;
        int tmp = CommonHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(arrayList, new Random()), out, 66);

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        // The result tmp*a - tmp/a is printed and logged. With tmp = 9 and a = 4 it is 36 - 2 =
        // 34.
        MiscUtils.printCalculationAndLog(tmp * a - tmp / a, System.out, "Useless calculation: ", "furious",
                "message deteriorate fill alphabetical criteria novel claim foam helicopter inject");
    }

    /**
     * Runs a clock comparison, then prints an arithmetic result through a helper that returns the
     * Calendar used by the date chain with 25. It prints a line and then throws on every call, so
     * callers never get a normal return.
     */
    public void logDateAndFail() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("lease radial willow hound lofty check");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("remarkable hardship utensil glue");
        } else {
            System.out.println("divine exertion fake hurt");
        }

        int a = MiscUtils.logMessageAndRandomInt(38, "grease", "prism reckon convince timely censor peacock merchandise");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // The Calendar comes from the helper rather than Calendar.getInstance(), so the date chain
        // changes and formats that returned instance.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogUtils.logDate("dividend",
                CommonHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CommonHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "marshal");

        System.out.println("geology sweetness fitness jury quantity combustion hull");
        for (int i = 0; i < 39; i++) {
        }
        String str = "Failed";
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Callers that catch RuntimeException find the message Failed through getCause().
        // The outer exception's own message is the cause's toString(), which is
        // java.lang.Exception: Failed.
        throw new RuntimeException(new Exception(str));
    }

    /**
     * Shuffles a four-word list and prints a random entry through a helper that returns the
     * Calendar used for the date chain with 37. It then writes a debug line, makes a clock
     * comparison and throws the same wrapped Failed exception. All output before the throw is
     * still emitted.
     */
    public void shuffleAndFail() {
        ArrayList<String> items = CommonHelper.createList("eloquent", "nice", "Jupiter", "deform");
        CommonHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(items, new Random()), out);
        LogUtils.logDate("initial",
                CommonHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CommonHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "restrain");

        System.out.println("silicon flavor harp graze");
        for (int i = 0; i < 95; i++) {
        }

        Log.d("cock", "antenna gutter literally");

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("indignation pumpkin instant");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("whitewash decline adjustable alleviate spectrum develop flavour strain slim evolve destructive herd");
        } else {
            System.out.println("excessive overhang flame simultaneous anxiety untreated scandal dessert anonymous embody authorities");
        }
        String str = "Failed";
        throw new RuntimeException(new Exception(str));
    }

    /**
     * Derives a from logAndRandomInt(161, ...), which also receives the formatted date built with
     * 47. It builds a list from a*b - a/b and two words and shuffles it after two more words go to
     * the Random helper. Finally it compares the long returned with the printed entry against the
     * clock.
     */
    public void compareRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(161, "optimism",
                CommonHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CommonHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "coordination");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        ArrayList<String> parts = CommonHelper.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "bizarre", "executive");
        CommonHelper.shuffle(parts, CommonHelper.addTwoAndCreateRandom(parts, "execution", "theorem"));
        PrintStream out = System.out;
        // baseline is the helper's return value, not a clock reading taken in this method.
        long baseline = CommonHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(parts, new Random()), out);

        if (System.currentTimeMillis() < baseline) {
            System.out.println("expenditure deposit suffice superiority potential launch paralyze number craft underestimate flock");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("hail tranquil revenue enlighten conviction microscopic squash testify competitive dropout equilibrium");
        } else {
            System.out.println("infect excuse");
        }
    }

    /**
     * Prints a line, shuffles a four-word list with a fresh Random, prints and logs a random
     * entry, then throws the wrapped Failed exception on every call.
     */
    public void shuffleAndPrintFail() {
        System.out.println("rally incidentally accurate erroneous formidable exploration magician");

        for (int i = 0; i < 37; i++) {
        }

        ArrayList<String> items = CommonHelper.createList("receiver", "molecular", "acquaint", "embroidery");
        CommonHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        CommonHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(items, new Random()), out, "leakage", "kit");
        String str = "Failed";
        throw new RuntimeException(new Exception(str));
    }

    /**
     * Prints a fixed line, then runs the clock comparison. Which of the last two lines prints
     * depends on whether the millisecond changes between reads.
     */
    public void reportTimeOrder() {
        System.out.println("introduce inherit");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("majority prolong integrity routine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("measure vice siren marine enclosure vicinity ethnic tanker interference formulation homely difficult mint handout comprehend");
        } else {
            System.out.println("territory prohibition");
        }
    }

    /**
     * Prints a*b - a/b for a from a_2.d(11) and b from a_2.d(71) and makes a clock comparison. It
     * then passes the date formatted with 48 to logDateAndMessage together with three more
     * strings.
     */
    public void printArithmeticAndDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uniformly unstable composite disappear provoke second expect Heaven row resolute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complaint stainless ascend foundation approach deliberately capital criticism stall premium");
        } else {
            System.out.println("lessen pumpkin criticism prevail registration likelihood pacific poultry crank fastener tightly nut formal workpiece");
        }

        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateAndMessage("bitter",
                CommonHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CommonHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "prominent", "individual", "detector inject overall theatre mount");
    }

    /**
     * Runs a clock comparison followed by one debug entry under the tag waver.
     */
    public void reportTimeLog() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("choice lipstick drown incidentally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sway scrap");
        } else {
            System.out.println("deliberately cloudy tanker counsel slumber validation jealousy waitress surpass");
        }

        Log.d("waver", "operation pessimist reconcile monster jury intriguing");
    }

    /**
     * Logs a date formatted from a fresh Calendar, with 42 as the year helper's first number.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 18; i++) {
        }

        Calendar c = Calendar.getInstance();
        LogUtils.logDate("acknowledge",
                CommonHelper.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                        CommonHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(42, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "pedal");
    }

    /**
     * Builds, extends and shuffles a list and prints a random entry. It then logs a date formatted
     * with 50 and prints a*b - a/b for a from a_2.d(148) and b from a_2.d(103).
     */
    public void shuffleAndLogDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("intense", "clash", "turtle", "row", "chestnut");
        androidx.constraintlayout.core.a_2.y(items, "shuttle", "duplication", "couch", "precedent");
        CommonHelper.shuffle(items, CommonHelper.addTwoAndCreateRandom(items, "triumphant", "tightly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(items, new Random()), out);

        System.out.println("granite trivial bump snack applicable");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("numerous",
                CommonHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CommonHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "towards");
        for (int i = 0; i < 26; i++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date created after the clock comparison. It holds a time at or after baseline
     * unless the system clock was set back in between.
     */
    public Date currentDateReport() {
        for (int i = 0; i < 47; i++) {
        }

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("assume frankly acutely reception");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("crisp utterly infectious popularity couch positive membership rational forthcoming incidentally perception notwithstanding extracurricular intrinsic tiresome");
        } else {
            System.out.println("perish precedent rustle regenerative hijack ion Mars outnumber construction gradient entrepreneurship melody derivation hospitality");
        }

        Date today = new Date();
        return today;
    }


    /**
     * Shuffles a list and prints a random entry, then uses the int returned for 128 as a, with b
     * from a_2.d(77). It prints a*b - a/b and returns the Date from printAndCurrentDate after that
     * helper is given System.out and a sentence.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = CommonHelper.createList("flee", "lunar", "decree", "influential");
        CommonHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = CommonHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(list, new Random()), out, 128);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        return CommonHelper.printAndCurrentDate(System.out,
                "solid ally dweller concession cautious stiffness coward subordinate electronics mount");
    }

    /**
     * Shuffles a three-word list, prints a random entry and logs a date formatted with 42 plus
     * three more strings. The method returns the literal complication on every call, independent
     * of the date.
     */
    public String shuffleAndFormatDate() {
        ArrayList<String> list = MiscUtils.createTripleList("propose", "proficiency", "wonder");
        CommonHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateAndMessage("sheer",
                CommonHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CommonHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "prolonged", "artificial", "appoint modernize");

        return "complication";
    }

    /**
     * Runs a clock comparison, then passes the date formatted with 30 and three words to
     * logAndCreateList. The returned list is extended and shuffled, and a random entry is printed.
     */
    public void reportCalendarRandom() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("dominate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enthusiastic difficult eject pamphlet counsel");
        } else {
            System.out.println("clarify incompatibility available toxic massive hazardous soften currently sweep hesitate capacity courageous obesity obedience");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = CommonHelper.logAndCreateList("questionnaire",
                CommonHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CommonHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "elbow", "regime", "fraction");
        CommonHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "prolonged", "alternative", "infant"));
        PrintStream out = System.out;

        // The object returned after printing the entry is asked for nextInt(96). If it is a
        // java.util.Random, tmp falls between 0 and 95. For example, tmp = 50 and a = 8 gives 400
        // - 6 = 394 below.
        int tmp = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(items, new Random()), out,
                "consent", "enroll fatal ham sweetness tickle qualification representative wade closet").nextInt(96);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        MiscUtils.printCalculation(tmp * a - tmp / a, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Writes one debug entry under the tag extent and then throws the wrapped Failed exception on
     * every call.
     */
    public void logAndThrow() {
        Log.d("extent", "normalization grasshopper monster breed predecessor orient counselor identical crush astronomical");
        String str = "Failed";
        throw new RuntimeException(new Exception(str));
    }

    /**
     * Logs a date formatted from a fresh Calendar, with 37 as the year helper's first number.
     */
    public void logDateFormat() {
        Calendar date = Calendar.getInstance();
        LogUtils.logDate("sofa",
                CommonHelper.setFieldAndCreateFormat(date, Calendar.DAY_OF_MONTH,
                        CommonHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(37, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "position");
    }

    /**
     * Logs a date formatted with 22, then throws the wrapped Failed exception. The log entry is
     * written before the throw, so it appears even though the call fails.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 65; i++) {
        }

        Calendar c = Calendar.getInstance();
        LogUtils.logDate("intolerant",
                CommonHelper.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                        CommonHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(22, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "anonymous");
        String str = "Failed";
        throw new RuntimeException(new Exception(str));
    }
}
