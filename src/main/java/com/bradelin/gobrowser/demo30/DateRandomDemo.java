/*
 * Runs a set of standalone routines that print fixed messages to System.out, send text to logging
 * helpers and to Android's Log, build date text from a Calendar passed through nested helper
 * calls, and hand word lists with new java.util.Random objects to shuffle-and-pick helpers. The
 * class declares no fields, so its methods share no state of their own, and each one creates its
 * own Calendar, Random or list. A recurring chain gives a Calendar to several helpers, then
 * formats cal.getTime() with the pattern yyyy-MM-dd. Many methods branch on how
 * System.currentTimeMillis() compares with an earlier long, and three methods end by always
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo30;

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
 * Has no fields and no declared constructor, so the static methods can be called directly and the
 * instance methods on any default-constructed object, with no setup order between calls.
 */
public class DateRandomDemo {

    public static void main(final String[] args) {
        final Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and depth first. So setRandomYear(27, 1970, 1,
        // 12, cal) runs first, its result goes to setFieldAndRandomDay, that result goes to
        // setFieldAndGetFormat, and only then does cal.getTime() run. Because the receiver of
        // format is evaluated before its argument, the formatted text reflects whatever the three
        // helpers did to cal. The text then goes to LogUtils.logValue between the strings
        // "criminal" and "producer".
        LogUtils.logValue("criminal",
                ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomDay(
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(27, 1970, 1, 12, cal),
                                28,
                                1,
                                cal),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "producer");
        // The int returned here is the left operand of the expression below. The helper is given
        // the bound-like value 74, System.out and a message string.
        final int first = ListHelper.printAndRandomInt(74, System.out, "legislator Islam fertilizer echo overwhelm cosmos");
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // The expression uses int arithmetic. With first 20 and second 6 it gives 120 - 3 = 117,
        // because 20 / 6 truncates to 3. A second of 0 throws ArithmeticException before the
        // helper runs, and a large product wraps around silently. The returned long is the
        // reference time for the branch below.
        final long runTime = MiscUtils.printCalcAndTime(first * second - first / second,
                System.out, "Useless calculation: ");
        // Each test calls currentTimeMillis() again, so the else-if reads a fresh clock value. For
        // example, with runTime 1000 and a current reading of 1005, both tests fail and the last
        // message prints. The first message needs the clock to read earlier than runTime.
        if (System.currentTimeMillis() < runTime) {
            System.out.println("frame submerge hook category locality bridle anxiety imitation");
        } else if (System.currentTimeMillis() == runTime) {
            System.out.println("furious directory longitude fastener survival obesity refrain distinct immense reject steady");
        } else {
            System.out.println("pantry render");
        }

        // Printed after whichever branch ran, so this line always appears last.
        System.out.println("continental trick");
    }

    public static void runTimeCheckAndDate(final String[] args) {
        // runTime is read just before the comparisons. The first branch can only run if the system
        // clock steps backwards between reads, and the second when both reads fall in the same
        // millisecond.
        final long runTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < runTime) {
            System.out.println("representative irrigation turbulence inertia regulation eradicate underline cultivate tape");
        } else if (System.currentTimeMillis() == runTime) {
            System.out.println("mobilize version quantitative excess quote prudent exert equation reckless suffice enclosure crisis capital");
        } else {
            System.out.println("yearn predominantly");
        }
        for (int i = 0; i < 16; i++) {
        }
        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // The Calendar comes from this helper rather than Calendar.getInstance(), so the date
        // chain below operates on whatever instance printCalcAndCalendar returns. A zero value
        // from the second call would throw before the helper is reached.
        final Calendar cal = MiscUtils.printCalcAndCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        // This is the same nested chain as in main, with 13 as the first argument to
        // setRandomYear. The chain mutates cal through the helpers before cal.getTime() is
        // formatted.
        LogUtils.logValue("ridiculous",
                ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomDay(
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(13, 1970, 1, 12, cal),
                                28,
                                1,
                                cal),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "mirror");
        System.out.println("institute conspicuous follower sign overexcited vitamin critical mirror platform literary");
        System.out.println("costume retirement otherwise interracial murmur alert implore preserve detective spectacle");
    }

    public static void printDateMessage(final String[] args) {
        final Calendar cal = Calendar.getInstance();
        // The chain starts from a fresh Calendar.getInstance() and passes 15 to setRandomYear. The
        // formatted text is logged between "resolute" and "duplicate".
        LogUtils.logValue("resolute",
                ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomDay(
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(15, 1970, 1, 12, cal),
                                28,
                                1,
                                cal),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "duplicate");

        System.out.println("cleanliness compatible refugee stimulate gesture smart endure");
    }

    public static void printDateAndMessages(final String[] args) {
        final Calendar cal = Calendar.getInstance();
        // This is the same date chain with 48 as the year helper's first argument. The text is
        // logged before the two fixed println calls, so the log entry precedes both printed lines.
        LogUtils.logValue("define",
                ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomDay(
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(48, 1970, 1, 12, cal),
                                28,
                                1,
                                cal),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "doctrine");

        System.out.println("endorsement shipment longitude inspiration suppress nought confidence drastic validity");

        System.out.println("lobbyist gradient ingredient fixture collide");
    }

    public void checkTimeAndCalculate() {
        // The reference time is taken immediately before the comparisons, so the outcome depends
        // only on how the clock moves between two or three consecutive reads.
        final long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println("code");
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println("entrepreneur coincide disengagement burner subsequent proposition cancel theory vaccinate cartridge considerable significant diplomatic astonishment traverse");
        } else {
            System.out.println("periodical");
        }
        // This is MiscUtils's printAndRandomInt, which takes 30 plus three message strings. It
        // differs from the ListHelper overload used in main, which takes a single message.
        final int first = MiscUtils.printAndRandomInt(30, System.out, "descent diversion sculpture hazard offer grateful",
                "profound", "applicant fission unethical nominate");
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // The helper's return value, if there is one, is discarded. The call matters only for what
        // it prints. For example, first 7 and second 2 give 14 - 3 = 11.
        MiscUtils.printCalculation(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    public String pickRandomItem() {
        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // The list comes from a helper that also receives the computed int, System.out, a prefix
        // and two words. The raw ArrayList type means the casts below are checked only at run
        // time.
        final ArrayList items = ListHelper.printCalcAndList(
                first * second - first / second,
                System.out, "Useless calculation: ",
                "flavor", "desperate");
        // A new Random is created for this call, so the shuffle result does not depend on any
        // earlier call in this class.
        ListHelper.shuffle(items, new Random());
        final PrintStream out = System.out;
        // The arguments are evaluated left to right: the StringBuilder with its prefix first, then
        // randomItem picks from the shuffled list. The (String) cast throws ClassCastException if
        // the picked element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("strange troop vocation");
        // Returns the constant "entry" whatever item was picked, so callers get no information
        // about the pick.
        return "entry";
    }

    public Date createDate() {
        for (int i = 0; i < 55; i++) {
        }
        // A new Date is built at call time, holding the current time in milliseconds. Each call
        // returns a distinct object.
        final Date date = new Date();
        return date;
    }

    public void checkTimeAndFail() {
        final long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println("executive productive recall specialist interaction");
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println("seasick consequence knight occur magistrate trade microscopic bloom malicious lest mock undermine");
        } else {
            System.out.println("toxic nourish deflection module collide tough keen indulge patrol haunt instantaneous virgin");
        }

        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause. Every call therefore ends by throwing, with the original "Failed" exception as
        // the cause, after one of the three messages has printed.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printComputedTimeMessage() {
        // Printed before any helper call, so it appears even if a later step throws.
        System.out.println("recreation frankly frame groundless overwhelming");
        for (int i = 0; i < 85; i++) {
        }
        // MiscUtils.logPairAndRandom receives 158 and two strings. Its int result is the left
        // operand of the expression below.
        final int first = MiscUtils.logPairAndRandom(158, "rewarding", "projector initiative profitable");
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // With first 158 and second 10 the value would be 1580 - 15 = 1565. The returned long then
        // serves as the reference time for the branch.
        final long lastCheckTime = MiscUtils.printCalcAndTime(first * second - first / second,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println("endurance dismay assassinate evenly expire clinic detect donor spectacle standardize");
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println("bugle prevalence eyewitness");
        } else {
            System.out.println("garlic vitamin miniature hatch bald revenue conscientious uncertain");
        }
    }

    public void computeAndPrint() {
        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // The value is computed here and only handed to the helper. For example, 12 and 5 give 60
        // - 2 = 58. A zero second operand throws ArithmeticException.
        MiscUtils.printCalculation(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        // This is the shortest form of the repeated clock check. Exactly one of the three messages
        // prints, chosen by fresh reads of currentTimeMillis() in each test.
        final long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println("fixture puff deliberately allied coward extinguish");
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println("modernize layman neutrality humanity nickname scorch");
        } else {
            System.out.println("ponder overestimate merit stereotype");
        }
    }

    public void pickRandomAndLogDate() {
        final long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println("abuse commodity rustle adjacent");
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println("underestimate ambition counterpart hack representative possibility");
        } else {
            System.out.println("urban gleam radical");
        }
        // The list starts with three fixed words. Its order after the shuffle depends on the new
        // Random created for that call.
        final ArrayList items = MiscUtils.listOfThree("desperate", "shatter", "irrigation");
        ListHelper.shuffle(items, new Random());
        final PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one used to shuffle. The pick is
        // therefore not determined by the shuffle's generator.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("adjoin render diminish coke accountable recruit");
        final Calendar cal = Calendar.getInstance();
        // This uses the same date chain with 15 as the year argument. The text goes to
        // MiscUtils.logStrings with a leading tag and three trailing strings, unlike the
        // two-string LogUtils.logValue calls elsewhere.
        MiscUtils.logStrings("grasshopper",
                ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomDay(
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(15, 1970, 1, 12, cal),
                                28,
                                1,
                                cal),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "longing", "inescapable", "assume");
        for (int i = 0; i < 94; i++) {
        }
    }

    public void shuffleAndPickList() {
        final long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println("blaze cherish resident ignorance hospitality dropout feminine polarity indulge consistent Roman slave bacteria");
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println("subtle hasten response arise skeleton");
        } else {
            System.out.println("footpath hazard duke exclusive explicit doctrine adversity furnish crisis concern");
        }
        final Calendar cal = Calendar.getInstance();
        // The formatted date text becomes the second of the five elements passed to listOfFive.
        // This is the only way the date work affects this method's output.
        final ArrayList items = ListHelper.listOfFive("flaw",
                ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomDay(
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(45, 1970, 1, 12, cal),
                                28,
                                1,
                                cal),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "disservice", "bearing", "momentary");
        // The a_2.y calls each receive the list and four more words. The second call follows the
        // first, so any changes they make to the list build on each other in that order.
        androidx.constraintlayout.core.a_2.y(items, "manual", "constrain", "mop", "waitress");
        androidx.constraintlayout.core.a_2.y(items, "coward", "eternal", "motive", "olive");
        // addAndRandom is an argument, so it runs before shuffle. Anything it adds to items is
        // present before the shuffle starts, and the object it returns is what shuffle uses.
        ListHelper.shuffle(items, ListHelper.addAndRandom("bump", items));
        final PrintStream out = System.out;
        // The pick happens after both a_2.y calls and the shuffle, so it draws from the list in
        // its final state.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    public Date createDateWithMessage() {
        for (int i = 0; i < 40; i++) {
        }
        final long lastCheckTime = System.currentTimeMillis();
        // This check runs before the Date is obtained. Its message always precedes any output from
        // the logAndDate helper.
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println("main drawback heighten infect");
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println("character quantify flux abolition dramatically prism impress legislation");
        } else {
            System.out.println("potential violation garage clatter personality puzzling enhance reproduction ice support");
        }
        // The returned Date comes from LogUtils.logAndDate rather than from new Date(). Callers
        // receive whatever instance that helper produces after logging its two strings.
        final Date date = LogUtils.logAndDate("formerly",
                "discourse latitude certification comedy lighter");
        return date;
    }

    public void logAndThrow() {
        // Android's Log.d writes this message at debug level under the tag "nest". The println and
        // calculation that follow still run.
        Log.d(
                ("nest"),
                "expel superb capacitance sophisticated elbow soothe");
        System.out.println("lodging potential milestone haul inherent erect");
        for (int i = 0; i < 40; i++) {
        }
        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        MiscUtils.printCalculation(first * second - first / second,
                System.out, "Useless calculation: ");

        // Every call ends here with a RuntimeException whose cause is the "Failed" exception. The
        // log entry, printed line and calculation output all appear before the throw.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomWord() {
        // The list is built from four words passed with System.out. Its raw ArrayList type leaves
        // the element cast below unchecked at compile time.
        final ArrayList items = ListHelper.printAndList(
                System.out, "battery", "terrorist",
                "crew", "compatible");
        // addAndRandom runs before the shuffle, with "diminish" and the list. The shuffle
        // therefore sees the list after any change that call makes.
        ListHelper.shuffle(items, ListHelper.addAndRandom("diminish", items));
        final PrintStream out = System.out;
        // Random.nextInt(109) returns a value from 0 to 108 inclusive. For example, a rand of 108
        // with second 10 gives 1080 - 10 = 1070 below. A rand of 0 gives 0 for any nonzero second.
        final int rand = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out,
                "oar", "consumer utterly alphabetical perception track shortcut").nextInt(109);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        MiscUtils.printCalculation(rand * second - rand / second,
                System.out, "Useless calculation: ");
        // Returns the constant "ponder" whatever was picked or printed.
        return "ponder";
    }

    public String shuffleWords() {
        // a_2.o receives five words, and its result is used as the list for every later step. The
        // next a_2.y call passes that same object again.
        final ArrayList items = androidx.constraintlayout.core.a_2.o(
                "predict", "extraction", "ruthless",
                "ecology", "weaver");
        androidx.constraintlayout.core.a_2.y(items, "mention", "entrepreneurship", "consistent", "essential");
        // addTwoAndRandom is evaluated before shuffle. The two extra words it is given can only be
        // in the list if that helper adds them before returning.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "fly", "rattle"));
        final PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        // Always returns "buck", independent of the shuffled contents.
        return "buck";
    }

    public void printStatusMessage() {
        // This is a plain clock check with no other work. One of the three messages prints on each
        // call.
        final long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println("athletics");
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println("splash tangle justified intriguing defect formidable obligation loosely infinite prospective dispatch constrain partition");
        } else {
            System.out.println("fair scarlet inadequate ripple limp expedition profound");
        }
    }

    public Date pickRandomDate() {
        final ArrayList items = MiscUtils.listOfTwo(
                "pious", "stabilize");
        ListHelper.shuffle(items, new Random());
        final PrintStream out = System.out;
        // The Calendar comes from a helper that also receives the printed pick and two strings, so
        // the date chain below starts from that instance instead of the current time.
        final Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out,
                "discrimination", "reception");
        // The date text built from cal becomes the middle argument to logTripleAndRandom, whose
        // int result with 30 is used as the left operand below.
        final int first = MiscUtils.logTripleAndRandom(30, "stereo",
                ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomDay(
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(13, 1970, 1, 12, cal),
                                28,
                                1,
                                cal),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "arrogant");
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        MiscUtils.printCalculation(first * second - first / second,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {
        }
        // The returned Date is a new current-time object, not cal.getTime(). The date chain above
        // therefore has no effect on the return value.
        final Date date = new Date();
        return date;
    }

    public Date logRandomCheck() {
        final ArrayList items = ListHelper.listOfFour(
                "confirmation", "visa", "representation", "compel");
        ListHelper.shuffle(items, new Random());
        final PrintStream out = System.out;
        // The same call prints the pick and yields the int used below, with 198 passed as its last
        // argument. The cast applies to the picked element before the helper runs.
        final int rand = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 198);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // With rand 50 and second 4 the value is 200 - 12 = 188. The returned long then drives the
        // clock comparison.
        final long lastCheckTime = MiscUtils.printCalcAndTime(rand * second - rand / second,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println("enforce");
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println("generous mock dare expire sociology sensation worship delicate implement symposium consumption crew disturbance");
        } else {
            System.out.println("integrate prestige sample aggressive nap insufficient authorization pessimistic cozy unprecedented tackle flexible indignation");
        }
        // This debug message under the tag "void" is written after the branch, so it always
        // follows one of the three printed messages.
        Log.d(
                ("void"),
                "reckless patent hostile convict chain carry specialist prosperity agitation");
        for (int i = 0; i < 2; i++) {
        }
        // Returns a new Date holding the time at this line, after all the printing and logging
        // above.
        final Date date = new Date();
        return date;
    }

    public Date shuffleAndReturnDate() {
        // ListHelper.printAndRandomInt receives 89, System.out and a message. Its result feeds
        // both operands of the expression passed below.
        final int first = ListHelper.printAndRandomInt(89, System.out, "wrench dove watt therapy recipe aggressive");
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        final ArrayList items = ListHelper.printCalcAndList(
                first * second - first / second,
                System.out, "Useless calculation: ",
                "sight", "tackle");
        // addThreeAndRandom runs as an argument before shuffle, with three words and the list. The
        // shuffle uses whatever that helper returns.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "invasion", "minority", "suit"));
        final PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        for (int i = 0; i < 33; i++) {
        }
        // The returned Date is created after the list work. It reflects the time at this point,
        // not the time the method was entered.
        final Date date = new Date();
        return date;
    }

    public void printDateListItem() {
        final Calendar cal = Calendar.getInstance();
        // The formatted date string is the second of five elements, between "convincing" and
        // "row". This follows the same ordering pattern as shuffleAndPickList.
        final ArrayList items = ListHelper.listOfFive("convincing",
                ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomDay(
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(13, 1970, 1, 12, cal),
                                28,
                                1,
                                cal),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "row", "splash", "horn");
        // addFourAndRandom is given the list and four words before shuffle runs. The list shuffle
        // sees is the list as it stands after that call.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "deform", "odds", "institute", "transform"));
        final PrintStream out = System.out;
        // This helper receives 119 as its last argument along with the picked element. Its int
        // result is combined with the second value below.
        final int rand = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 119);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // For example, rand 30 and second 7 give 210 - 4 = 206. A second of 0 would throw
        // ArithmeticException here.
        MiscUtils.printCalculation(rand * second - rand / second,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) {
        }
    }

    public void logAndThrowRuntime() {
        // The debug entry under the tag "paper" is written first, so it is recorded even though
        // the method always ends by throwing.
        Log.d(
                ("paper"),
                "vicious address hurt porcelain embarrass compression");
        final long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println("relay electrode");
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println("annually pursuit relieved drought twilight stone zinc hesitate psychology precision agitation");
        } else {
            System.out.println("undertaking concession faultless introduce microprocessor hip track slack audience margin");
        }

        // The checked exception is rethrown as a RuntimeException carrying it as the cause. Every
        // call therefore fails after the clock-check message prints.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintList() {
        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // Both operands of the expression come from a_2.d calls. The combined value is passed with
        // a prefix and two words to build the list.
        final ArrayList items = ListHelper.printCalcAndList(
                first * second - first / second,
                System.out, "Useless calculation: ",
                "arouse", "displace");
        // addTwoAndRandom is evaluated before shuffle runs and receives "situated" and "greedy"
        // along with the list.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "situated", "greedy"));
        final PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    public String printComputedResult() {
        final long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println("view leaflet validity carry untreated confrontational prejudice pant awareness widen resist displace trade-off");
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println("popularity clip irritate");
        } else {
            System.out.println("sturdy");
        }
        // logPairAndRandom receives 113 and two strings. Its int result is the left operand in the
        // calculation passed to printCalculation.
        final int first = MiscUtils.logPairAndRandom(113, "grunt", "collective weaver massacre legalize position fault");
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        MiscUtils.printCalculation(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        // Always returns "storage", whatever was printed or logged.
        return "storage";
    }

    public void logDateAndStatus() {
        for (int i = 0; i < 72; i++) {
        }
        // The debug message under the tag "scheme" is logged before the date chain, so it precedes
        // the dated log entry.
        Log.d(
                ("scheme"),
                "shed stride grim subscribe embody primitive eloquence");
        final Calendar cal = Calendar.getInstance();
        // This is the date chain with 47 as the year helper's first argument. The text is logged
        // between "dry" and "video".
        LogUtils.logValue("dry",
                ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomDay(
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(47, 1970, 1, 12, cal),
                                28,
                                1,
                                cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "video");
        System.out.println("imperative literally intervention");
        // The reference time is read after the date was logged and the line was printed. The
        // comparison therefore measures only the instants between consecutive clock reads.
        final long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println("marvel ginger flight radiator fixture mobilize hop nominate");
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println("hoist positive torment cater gigantic mansion fearlessly buffalo terminal roundabout platform");
        } else {
            System.out.println("sardine activate endless barley perception whoever");
        }
    }

    public void printShuffledList() {
        final long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println("optical materialize cheat");
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println("wag proposition discourage interconnect dim agreeable");
        } else {
            System.out.println("editorial marshal whisper completion abandonment censor chronicle");
        }
        System.out.println("disappear inaugurate hum scope watchful province lawn approximately alternative");
        final Calendar cal = Calendar.getInstance();
        // The date text is the middle of three strings passed with 163 to logTripleAndRandom. The
        // int it returns becomes the left operand below.
        final int first = MiscUtils.logTripleAndRandom(163, "sweep",
                ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomDay(
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(28, 1970, 1, 12, cal),
                                28,
                                1,
                                cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "willow");
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // The list is built by a helper that also receives the computed value, the prefix and two
        // strings. The next two calls then operate on this list object.
        final ArrayList items = MiscUtils.printCalculationAndList(first * second - first / second,
                System.out, "Useless calculation: ",
                "accord", "pore entry vein illustrate log fowl motive");
        androidx.constraintlayout.core.a_2.y(items, "vow", "rank", "prematurely", "density");
        // a_2.y runs first, then addTwoAndRandom runs as shuffle's argument. Both act before the
        // shuffle, in that order.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "precede", "interpret"));
        final PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    public void printMessage() {
        for (int i = 0; i < 14; i++) {
        }
        // Printed after the loop, and this is the method's only output.
        System.out.println("primitive fellowship inland hack scarcity narration discourage flight raise incidence");
    }

    public void printTimeAndCompare() {
        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // For example, first 25 and second 4 give 100 - 6 = 94. The value is printed before the
        // later message and the date work.
        MiscUtils.printCalculation(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("deteriorate enrich settlement");
        final Calendar cal = Calendar.getInstance();
        // The long returned by logAndTime, given the tag, the date text and a trailing string,
        // becomes the reference for the branch that follows.
        final long lastCheckTime = MiscUtils.logAndTime("muscular",
                ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomDay(
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(25, 1970, 1, 12, cal),
                                28,
                                1,
                                cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "unintentionally");
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println("commend orchestra certification irreversible");
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println("radiator audience rattle gear");
        } else {
            System.out.println("strategy hearty narration tropical tedious tower fringe inasmuch slack lathe bureaucracy eyewitness fitting regime deprive");
        }
    }

    public Date computeAndReturnDate() {
        final Calendar cal = Calendar.getInstance();
        // The date text goes to logTripleAndRandom with 70. Its int result then combines with the
        // second value below.
        final int first = MiscUtils.logTripleAndRandom(70, "landscape",
                ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomDay(
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(38, 1970, 1, 12, cal),
                                28,
                                1,
                                cal),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "crucial");
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // With first 70 and second 8 the value is 560 - 8 = 552. The helper's long return is
        // compared with fresh clock reads in the branch.
        final long lastCheckTime = MiscUtils.printCalcAndTime(first * second - first / second,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println("consent migrate exceptional brightness evaluation complement simple silicon fracture household lofty cluster expel markedly");
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println("nice stabilize urbanization desert attendant eccentric");
        } else {
            System.out.println("position innovation fascinate installment range tuna alternative");
        }
        // Returns a new current-time Date built after the branch. It does not reflect cal or the
        // long from printCalcAndTime.
        return new Date();
    }
}
