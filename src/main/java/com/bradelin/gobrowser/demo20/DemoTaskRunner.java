/*
 * Runs a set of independent demo routines that print fixed words and computed values to
 * System.out, write Android debug log lines through Log.d, build and shuffle small string lists,
 * and combine two helper-supplied ints into one number. Three static methods take a String[] args
 * they never read. The rest are instance methods on a class with no fields, so no state is shared
 * and they can be called in any order. Many routines turn a Calendar into date text through a
 * chain of helper calls, then log it, parse it or compare it with the clock. Five methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.gobrowser.demo20;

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
 * Has no fields and only the implicit constructor, so each method works only on its locals, its
 * arguments and static helpers.
 */
public class DemoTaskRunner {
    /**
     * Prints one fixed line; args is not read, so null and an empty array behave alike.
     */
    public static void printPhrase(String[] args) {
        System.out.println("bronze questionnaire photography");
    }

    /**
     * Derives an instant from date text and prints one of three lines by comparing the clock with
     * it, then seeds a list with a computed number, extends and shuffles it, and prints one random
     * element.
     */
    public static void runDemoSequence(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: randomFieldValue, then setFieldAndRandom for
        // Calendar.MONTH, then setFieldAndFormat for Calendar.DAY_OF_MONTH, all on the same
        // calendar object. Java builds the receiver before evaluating calendar.getTime() as the
        // argument to format, so the text reflects any change those calls made to the calendar. In
        // the pattern yyyy-MM-dd, MM means month, giving a four-digit year, month and day joined
        // by hyphens.
        long targetTime = MiscUtils.dateToMillis(
            "infinite",
            ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.randomFieldValue(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "reel"
        );
        // Each test reads the clock afresh, so the outcome can rest on two different readings. The
        // equal branch needs a read to match targetTime to the millisecond; otherwise the result
        // is before or after.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("blue endorsement substantial unbiased paper harsh satisfaction burden paralyse refreshing");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mend shuttle abandonment isolation vowel available thorough episode idleness moist");
        } else {
            System.out.println("arise lace greedy panic fulfill excursion shrewd shatter marvel geometrical");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // The value is first * second - first / second in int arithmetic. Division binds tighter
        // and truncates toward zero, so first 7 and second 3 give 21 - 2 = 19. A second of 0 makes
        // the division throw ArithmeticException, and a large product wraps silently.
        ArrayList list = ListHelper.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "interpret", "incompetent");
        androidx.constraintlayout.core.a_2.y(list, "projector", "atom", "patrol", "session");
        androidx.constraintlayout.core.a_2.y(list, "nice", "enviable", "ashore", "jug");
        // The shuffle source is an argument, so it is evaluated before shuffle runs. Whatever
        // addItemAndCreateRandom does with the extra word and the list is done before the reorder,
        // and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("elliptical", list));
        PrintStream out = System.out;
        // pickRandom returns an element of a raw ArrayList, so the cast throws ClassCastException
        // if a non-String item is ever present; every item added in this class is a String. A new
        // Random is built per call, and the no-arg constructor seeds each instance differently, so
        // the pick varies between runs.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("reflect undermine hardy basement excessive dynamo pragmatic gathering");
    }

    /**
     * Static like runDemoSequence and likewise ignores args. It repeats the build, shuffle and
     * pick flow without any date, then compares the clock with itself and prints a computed value.
     */
    public static void runListDemo(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("tease", "retailer", "erupt", "instinctively", "carpenter");
        androidx.constraintlayout.core.a_2.y(list, "blast", "hospitality", "intrinsic", "segment");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("tropic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        // start is taken just before the test, so the later read is normally equal or a few
        // milliseconds greater. currentTimeMillis follows wall time and is not monotonic, so the
        // first branch is reached only if the system clock is set back between the two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("activate vaccinate rooster rate Roman");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mess leakage illuminate lawn thresh reign");
        } else {
            System.out.println("prairie tempt inasmuch inheritance requisite perish");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // Passes the combined value straight to printCalculation with System.out and the label;
        // for example, first 9 and second 4 give 36 - 2 = 34.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("personality humanistic sexism sculpture");
    }

    /**
     * Returns the fixed string unlimited whatever the helpers or clock yield; everything before
     * the return only produces side effects.
     */
    public String describeStatus() {
        // Here first comes from MiscUtils.logAndRandomInt, which also receives two strings. With
        // first 10 and second 13 the printed value is 130 - 0 = 130, because 10 / 13 truncates to
        // 0.
        int first = MiscUtils.logAndRandomInt(37, "detective", "eliminate liability available anniversary gossip mortgage fossil sign aid punch");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("subscript tact tangle personnel orbit perimeter tutor character paradox destiny");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ancient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("filth wasteful pumpkin disappear repel wrestle motel partition frighten track atmosphere specification");
        } else {
            System.out.println("formidable snap decidedly citation assault collide reproduce puff overestimate otherwise exert chestnut ancient luncheon");
        }
        for (int i = 0; i < 62; i++) {
        }
        return "unlimited";
    }

    /**
     * The Calendar fed to the date chain is not made here: printItemLogAndGetCalendar returns it
     * after printing the picked item. The date therefore starts from whatever state that call
     * returns it in, and the list step must come first.
     */
    public void logCalendarDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("proceeding", "column", "outlet", "pertinent", "postdoctoral");
        // addItemsAndCreateRandom receives the list and three extra words before shuffle starts,
        // in the same order as the single-word variant.
        ListHelper.shuffle(list, MiscUtils.addItemsAndCreateRandom(list, "nought", "greedy", "notoriously"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "virtual", "prey category eradicate hook prick owe lawsuit comparable currently");
        LogUtils.logDate(
            "wink",
            ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.randomFieldValue(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "deflection"
        );
    }

    /**
     * The console line is printed before the Log.d call, so it always appears first. Log.d writes
     * at debug level under the tag parachute.
     */
    public void logDebugMessage() {
        System.out.println("infinity revolutionize souvenir affiliate irrelevant sardine paragraph tack");
        Log.d("parachute", "replacement analogy imbalance descent harmonious availability ion existence gleam");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Prints the combined value from logAndRandomInt(32, ...) and a_2.d(148), then the word
     * cloudy. For example, first 5 and second 9 give 45 - 0 = 45.
     */
    public void runCalculation() {
        int first = MiscUtils.logAndRandomInt(32, "prudent", "propose prestige bachelor thrash metallurgy");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cloudy");
    }

    /**
     * The four-item list from listOfFour is shuffled with a plain new Random. No add-and-create
     * call runs as the shuffle source, so no word is appended here before the reorder.
     */
    public void runMixedDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("platform flavor stove feasibility wrinkle possibility expire testimony bacteria");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("romantic descent cartridge");
        } else {
            System.out.println("uninformed suppress compliment geology correlate resultant divert religion counselor consequence mechanism visit frequency");
        }
        ArrayList list = ListHelper.listOfFour("smart", "ridiculous", "perimeter", "spot");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("Automatically amend typical scheme orientation simultaneous promptly modification anniversary");
        for (int i = 0; i < 18; i++) {
        }
        Log.d("jewellery", "subsequently log alien introduce");
        // A new Calendar is taken only after the printing and logging above, so the date chain
        // starts from the time at this point rather than at method entry.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate(
            "drift",
            ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.randomFieldValue(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "hiss"
        );
    }

    /**
     * Writes one debug log line, then always ends in a RuntimeException whose cause is a checked
     * Exception with the message Failed. Wrapping lets the method throw without declaring throws
     * Exception, and callers reach the inner exception through getCause().
     */
    public void throwWrappedFailure() {
        Log.d("amateur", "mute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All printing and list work finishes before the final throw, so that output appears even
     * though the method never returns normally.
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 41; i++) {
        }
        long start = System.currentTimeMillis();
        // Nested form of the three-way check. The outer test splits not-earlier from earlier, and
        // the inner test splits the same millisecond from later, giving the same three outcomes as
        // the flat else-if chains.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("fertility");
            } else {
                System.out.println("assault specimen mend monopolize integral subscribe cubic instructor humorous absolutely influential vector wield inherit");
            }
        } else {
            System.out.println("remarkable render garlic zinc embroidery personality mop interior position taper artificial molecular particle");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is one of the strings passed to MiscUtils.listWithDate, so one
        // candidate for the random pick is date text rather than a fixed word.
        ArrayList list = MiscUtils.listWithDate("cheat", ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.randomFieldValue(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "material", "doctrine", "infinite");
        ListHelper.shuffle(list, MiscUtils.addItemsAndCreateRandom(list, "excess", "appreciable", "Catholic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * targetTime comes from printCalculationAndGetTime, which also prints the combined value, so
     * the comparison below is against whatever instant that helper returns, not one derived from
     * date text.
     */
    public void printRandomList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        long targetTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("metropolitan prediction snob luncheon yoke idleness subsequent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("commonwealth correlation untiring humorous homogeneous conceive critical twist slightly dizzy");
        } else {
            System.out.println("merit pessimistic incidence overhear expel foam basement modification reveal");
        }
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Uses ListHelper.listWithDate where throwAfterPrint uses MiscUtils.listWithDate with the
        // same argument shape; the derived date text again enters the list.
        ArrayList list = ListHelper.listWithDate("stagger", ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.randomFieldValue(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "warrant", "deviate", "insight");
        androidx.constraintlayout.core.a_2.y(list, "bureaucracy", "vitamin", "negotiation", "recognition");
        // This addItemsAndCreateRandom call takes two extra words instead of three, and it still
        // runs before shuffle as its argument.
        ListHelper.shuffle(list, ListHelper.addItemsAndCreateRandom(list, "shed", "clamp"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Follows the runDemoSequence flow with other helper arguments. A debug line is logged first,
     * the clock is then compared with the instant from dateToMillis, and a combined value is
     * printed last.
     */
    public void runTimeCheck() {
        Log.d("displace", "confidential handbook crew entry");
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long targetTime = MiscUtils.dateToMillis(
            "eradicate",
            ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.randomFieldValue(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "conservation"
        );
        // Each comparison reads the clock again, so before, equal and after are judged on separate
        // readings, as in runDemoSequence.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("thrive sincerity pave sideways optimism");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dust spokesman agenda interact neutron orchestra courageous transmission frantic collide");
        } else {
            System.out.println("deficit bureaucracy subsequently");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("exert storage trolley");
    }

    /**
     * The three-item list is shuffled with a new Random. printItemAndLog receives the builder, the
     * picked item, the stream and two strings, so printing and logging happen in that one call.
     */
    public void printShuffledItem() {
        ArrayList list = MiscUtils.listOfThree("format", "ultraviolet", "windmill");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "graphite", "bias partition consolidate outcome treasurer siren forecast neighborhood presentation mute");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Returns the constant code. Before that it prints a picked list item, a clock-dependent line
     * and a combined value through printCalculationAndLog.
     */
    public String buildListAndCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("float", "banker", "handy", "throne", "softness");
        androidx.constraintlayout.core.a_2.y(list, "finely", "windy", "questionable", "ferry");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("stuff", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("utensil track subscription inhale rapture linger geometrical spherical bias");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("undocumented marine mingle tuberculosis hazard milky tropical barren jean transcend reciprocal snore hull freight");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("choice reveal derail satisfaction barrier microwave junior shame global correlate qualify wield");
        } else {
            System.out.println("identical psychology humanistic subtle simultaneous memorable analogy cast author infectious missionary publicity accelerate");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // For example, first 40 and second 31 give 1240 - 1 = 1239, because 40 / 31 truncates to
        // 1.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "incapable", "fringe aspect seam team dolphin uninformed attorney grand");
        return "code";
    }

    /**
     * first comes from printAndRandomInt, which also receives System.out and a string. After the
     * calculation and the logged date, the method always throws the wrapped Exception.
     */
    public void throwAfterReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vowel submerge descent purify faculty drummer trade-off mechanism frustrate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("terminal sophisticated encounter taper signal conservative corrupt pal successor address cock minimize exclamation");
        } else {
            System.out.println("grave traverse exert slight sew disappear hasty incapable restructure suspend subsidiary render symphony unrealistic suicide");
        }
        int first = ListHelper.printAndRandomInt(188, System.out, "margin terminology");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate(
            "expertise",
            ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.randomFieldValue(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "assumption"
        );
        // The Exception is thrown and caught in the same block, so the catch always runs and the
        // rethrow is the only way out of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as throwWrappedFailure with a different log tag; it never returns normally.
     */
    public void throwLoggedFailure() {
        Log.d("circulation", "insurer genius");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calendar.getInstance starts at the current time in the default time zone and locale. The
     * calendar passes through the date chain, and LogUtils.logDate receives the resulting text
     * between two fixed strings.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate(
            "host",
            ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.randomFieldValue(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "barely"
        );
    }

    /**
     * Returns the Date that MiscUtils.parseDate builds from the derived text. The calendar comes
     * from printItemAndGetCalendar after the list pick, so the list must be built and sampled
     * first to supply it.
     */
    public Date pickDate() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("goddess", "resent", "lack", "monopolize", "miniature");
        androidx.constraintlayout.core.a_2.y(list, "hypothesis", "trap", "universally", "misinterpret");
        ListHelper.shuffle(list, ListHelper.addItemsAndCreateRandom(list, "second", "capital"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return MiscUtils.parseDate(
            "chaos",
            ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.randomFieldValue(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "certify"
        );
    }

    /**
     * new Date() captures the time at the return statement, after the status line, so it can be a
     * few milliseconds later than start.
     */
    public Date currentDateWithStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bankrupt extraordinarily proceeding mingle relieve virus distinctive flannel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bitter questionable arc bother inclination");
        } else {
            System.out.println("intertwine rhetorical opposition microscopic poke value consent battery refinery");
        }
        return new Date();
    }

    /**
     * One of the five strings given to listOfFive contains a space, so the random pick can print a
     * two-word item. The method always finishes by throwing.
     */
    public void throwAfterList() {
        ArrayList list = MiscUtils.listOfFive("shortage", "manufacture mature", "surplus", "compartment", "untrustworthy");
        androidx.constraintlayout.core.a_2.y(list, "conscientious", "sheer", "morality", "bride");
        ListHelper.shuffle(list, ListHelper.addItemsAndCreateRandom(list, "redefine", "experimentally"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("deficiency fresh muscular ventilate souvenir endure mechanics");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("competitive patrol prosperity mystery");
            } else {
                System.out.println("sophisticated Automatically invasion genius printer witty resign stall");
            }
        } else {
            System.out.println("lobbyist ordinarily bugle gigantic accelerate coward decline switch evil battery");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, prints a clock-dependent line, then builds a list that includes the derived date
     * text. The list is extended with three words and shuffled before one item is printed.
     */
    public void printListDate() {
        Log.d("evenly", "deal watery intense seaside conspicuous novel privileged");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prophet underrepresented editorial suspend hurl grasshopper nut prioritize appeal deficient sniff permeate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recommendation prairie nourishment");
        } else {
            System.out.println("incentive");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listWithDate("exert", ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.randomFieldValue(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "superficial", "guarantee", "migration");
        ListHelper.shuffle(list, MiscUtils.addItemsAndCreateRandom(list, "dorm", "subordinate", "flannel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns qualitative. For example, first 20 and second 89 print 1780 - 0 = 1780.
     */
    public String computeStatus() {
        int first = MiscUtils.logAndRandomInt(93, "dismay", "integral blunder vigour potential");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "qualitative";
    }

    /**
     * first comes from randomIntWithDate, which receives the derived date text, so the date chain
     * runs before any number is computed. The combined value then seeds printAndCreateList, whose
     * list is extended, shuffled and sampled before the fixed string magnet is returned.
     */
    public String printPickedItem() {
        Log.d("pasture", "capable shepherd conformity dictator awake peer enrich");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.randomIntWithDate(145, "steak", ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.randomFieldValue(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "arc");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        ArrayList list = ListHelper.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "inadequate", "option");
        ListHelper.shuffle(list, ListHelper.addItemsAndCreateRandom(list, "advantageous", "resign"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("immersive");
        for (int i = 0; i < 98; i++) {
        }
        return "magnet";
    }

    /**
     * Returns the current time as a new Date after a clock-dependent status line; nothing computed
     * earlier feeds the result.
     */
    public Date runFullDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hail proceeding battery squash theorem hinge visit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("invoice notable prosperity overwhelm Christian");
        } else {
            System.out.println("reclaim promptly sweep tropical enormous generate streamline commence personality");
        }
        for (int i = 0; i < 92; i++) {
        }
        return new Date();
    }

    /**
     * The calendar for the date chain comes from printCalculationAndGetCalendar, so the combined
     * value is printed before the date is derived. The returned Date is whatever parseDate yields
     * for that text.
     */
    public Date formatCalendarDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("displacement strike contrary impact genuine adore spice random cautious dreadful hostile earnings singular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shady hostess diverge dependant opponent workpiece straightforward fluctuate indignation initial consensus");
        } else {
            System.out.println("realm negotiate poultry sorrowful markedly promotion merciful alongside fraction through");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return MiscUtils.parseDate(
            "colonial",
            ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.randomFieldValue(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "raise"
        );
    }

    /**
     * Logs the derived date text, prints one line, and returns the fixed string personnel; the
     * return value does not depend on the logged date.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate(
            "essential",
            ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.randomFieldValue(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "speculate"
        );
        System.out.println("overseas convict perish notorious");
        return "personnel";
    }

    /**
     * Prints a combined value from the two a_2.d results, for example first 12 and second 5 give
     * 60 - 2 = 58, then writes a debug line tagged scheme and returns slavery.
     */
    public String runCalcAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        Log.d("scheme", "experimentally prejudice fault garage bypass preach handgun humidity fascinate");
        return "slavery";
    }

    /**
     * logDateWithDetails receives the derived date text and four further strings. The method then
     * prints a computed number and finally a picked item from an extended, shuffled list.
     */
    public void runFullDemoTail() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithDetails(
            "prolong",
            ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.randomFieldValue(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "block",
            "through",
            "continental leakage incompetence"
        );
        // printAndRandomInt prints before returning, so its output comes ahead of the calculation
        // line that uses first.
        int first = ListHelper.printAndRandomInt(86, System.out, "ambition spokesman");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("pedal", "strange", "decent", "appreciable", "flexible");
        androidx.constraintlayout.core.a_2.y(list, "frighten", "incompetence", "anticipate", "prejudice");
        ListHelper.shuffle(list, ListHelper.addItemsAndCreateRandom(list, "postal", "regardless"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * printItemAndRandomInt prints the picked item and returns an int given 133. The item
     * therefore appears before the calculation that uses first, which printCalculationAndLog then
     * prints and logs.
     */
    public void printRandomWithCount() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("undocumented", "awesome", "fascinate", "caution", "simultaneously");
        androidx.constraintlayout.core.a_2.y(list, "distract", "bait", "helicopter", "precedent");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("capacity", list));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "untiring", "documentary stride embody rectify");
    }

    public void idleLoop() {
        for (int i = 0; i < 95; i++) {
        }
    }
}
