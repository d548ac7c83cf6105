/*
 * Runs fixed sequences of console prints, Android log calls, list building with random picks, and
 * integer arithmetic, passing values between calls to the helper classes ListHelper, MiscUtils and
 * LogUtils. Many methods read the clock twice and print one of three messages depending on the
 * comparison. Many also combine two helper ints as r1 * r2 - r1 / r2 and pass the result to a
 * print helper. Others format a string from a Calendar that has been sent through a chain of
 * nested helper calls. No fields exist, so nothing is shared between methods and they can run in
 * any order; several always end by throwing RuntimeException.
 */
package com.bradelin.gobrowser.demo39;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so each method creates its own Calendar, Random and lists, and no call depends on
 * an earlier one.
 */
public class RandomSampleDemo {
    public static void printTimeAndRandomItem(String[] args) {
        // Time-based message and random item selection
        long timestamp = System.currentTimeMillis();
        // timestamp is read just before this second clock read. Because currentTimeMillis follows
        // the wall clock and is not monotonic, this less-than branch runs only if the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forge grip vector bed metropolitan spectacle irrelevant jerk");
        } else if (System.currentTimeMillis() == timestamp) {
            // The clock is read again here instead of reusing the first read. A tick between the
            // two tests can therefore skip this branch too: with timestamp 1000, the first test
            // reads 1000 and fails, this test reads 1001 and fails, and the else branch prints.
            System.out.println("sample hit deposition instrumental similarity memo oath classic contribute offense pacific");
        } else {
            System.out.println("chain submit industrious dove underscore initiative damn grunt energize publicity motel prior decisive impact");
        }

        // The ArrayList returned here is the single object that addTwo, shuffle and pickRandom
        // receive below.
        ArrayList items = a_2.o("prick", "reed", "civilian", "devour", "necessity");
        // Java evaluates arguments left to right, so addTwo runs with items and its two words
        // before shuffle is entered. shuffle then receives the same list plus addTwo's result as
        // its second argument.
        ListHelper.shuffle(items, ListHelper.addTwo(items, "neglect", "qualitative"));
        // pickRandom runs with a fresh Random before a_2.u is entered. Its result is cast to
        // String, and with a raw ArrayList there is no compile-time check, so a non-String element
        // would throw ClassCastException at this cast.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("chestnut criticism mount novelty forthcoming");
    }

    public static void logMessages(String[] args) {
        // Basic logging using Android Log and System.out
        Log.d("literally", "impartial harbour prospective maid mask colonist grant feel thrifty deform");
        System.out.println("rhetorical destructive gather frontier");
        System.out.println("flush impartial exert pierce exploration");
    }

    public static void printDateAndRandomCalc(String[] args) {
        // Build a list with a calendar-derived date string, print a random item and a calculation
        Calendar cal = Calendar.getInstance();
        // Evaluation runs innermost first: setRandomYear, then setFieldAndRandom with that result
        // as its second argument, then setFieldAndFormat with that as its third. Only after
        // setFieldAndFormat returns is cal.getTime() read and passed to format, so the string
        // reflects cal as all three calls left it. The string is the second argument to listOf.
        ArrayList words = ListHelper.listOf("curriculum",
                ListHelper.setFieldAndFormat(cal, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "acknowledge", "introduce", "athletics");
        // The two a_2.y calls run in order on the same words list, each with four literals, before
        // the shuffle step.
        a_2.y(words, "abolish", "fixture", "inhale", "wharf");
        a_2.y(words, "personality", "respective", "reclaim", "urban");
        // addOne takes the word first and the list second, the reverse of addTwo's order. It is
        // evaluated before shuffle starts.
        ListHelper.shuffle(words, ListHelper.addOne("handicap", words));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);

        for (int i = 0; i < 8; i++) {
        }

        int r1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // This is int arithmetic: the product wraps silently on overflow, and r1 / r2 truncates
        // toward zero. If r2 is 0, the division throws ArithmeticException after the multiply, and
        // nothing below runs. Examples: r1 = 10 and r2 = 4 give 40 - 2 = 38; r1 = 3 and r2 = 7
        // give 21 - 0 = 21.
        int n = r1 * r2 - r1 / r2;
        // n is passed by value along with the stream and the label; printCalc's return value, if
        // any, is not kept.
        MiscUtils.printCalc(n, System.out, "Useless calculation: ");
        System.out.println("notably momentary prominent fellowship underestimate");
    }

    public static void printTimeMessage(String[] args) {
        // Print messages based on time comparison
        long timestamp = System.currentTimeMillis();
        // This is the same three-way clock test as in printTimeAndRandomItem. The middle branch
        // makes its own clock read, so a tick between tests sends control to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("amplitude decidedly opposition objective pant fantastic hike snore");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("erroneous bureaucracy gesture handgun fitness luxurious specification thereof pause tough adventure available tremendous");
        } else {
            System.out.println("custom manifest undecided datum abundance hesitate endanger threat campaign leakage detect trivial barometer");
        }

        System.out.println("deforestation interface");
    }

    public static void printRandomListItem(String[] args) {
        // Build a randomized list and print one random item
        for (int i = 0; i < 4; i++) {
        }

        ArrayList fruits = a_2.o("entertainment", "snail", "gleam", "proficient", "lawn");
        // As elsewhere, addTwo is evaluated before shuffle is entered, and both calls get the same
        // fruits list.
        ListHelper.shuffle(fruits, ListHelper.addTwo(fruits, "prolong", "intellect"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fruits, new Random()), System.out);
        System.out.println("cite greed inclination wrinkle strange paralyse slide");
    }

    public void printCalendarSummary() {
        // Print a time-based message and a calculation, then pass on a calendar-derived date string
        long timestamp = System.currentTimeMillis();
        // The first branch needs the clock to move backwards between reads; the other two depend
        // on whether a millisecond passes before each test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cloudy wildlife conqueror deliberate prestige relieve weave odds unintentionally mask momentary pause");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rhythm economics reef specialize content considerable garment diet vector baffle presentation");
        } else {
            System.out.println("toxic dizzy smuggle misery numerical initially linear resident jog vowel optimism");
        }

        for (int i = 0; i < 65; i++) {
        }

        int r1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        // With r1 = 42 and r2 = 5, this gives 210 - 8 = 202. A zero r2 stops the method before the
        // Calendar is obtained.
        int n = r1 * r2 - r1 / r2;
        // Unlike methods that call Calendar.getInstance(), this one takes its Calendar from
        // printCalcAndCalendar. The date string below therefore starts from whatever time that
        // returned object holds.
        Calendar cal = MiscUtils.printCalcAndCalendar(n, System.out, "Useless calculation: ");
        // Every argument, including the whole nested calendar chain and the format call, is
        // evaluated before logAll itself runs. The date string is logAll's second argument, after
        // the tag.
        MiscUtils.logAll("evil",
                ListHelper.setFieldAndFormat(cal, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "validity", "assessment", "legalize competent patent vein mess fighter");
    }

    public void logAndThrowFailure() {
        // Log a message and throw a runtime failure
        Log.d("Christian", "limb lawn through consistent");
        // The checked Exception is caught at once and wrapped. The method therefore needs no
        // throws clause, never returns normally, and always exits with a RuntimeException whose
        // getCause() is the Exception with message Failed, after the Log.d above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDateFromList() {
        // Print a random list item and a calculation, then return a date after passing on a calendar-derived date string
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perish metropolitan adjacent soothe prosperity perception elimination greed inversely fearless pursue approach fossil walnut");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notoriously prestige bore threaten inferior affiliate");
        } else {
            System.out.println("collaborate");
        }

        for (int i = 0; i < 88; i++) {
        }

        // The list from a_2.o is the only one this method uses; shuffle, addTwo and pickRandom all
        // receive it.
        ArrayList people = a_2.o("personnel", "intake", "notorious", "cripple", "abolition");
        ListHelper.shuffle(people, ListHelper.addTwo(people, "aviation", "cubic"));
        // printAndRandomInt takes the prefix builder, the picked word, System.out and 133. Its int
        // result becomes r1, so the pick and the arithmetic pass through one call.
        int r1 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(people, new Random()), System.out, 133);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // If d(143) returns 0, ArithmeticException is thrown here, before any Date exists to
        // return.
        int n = r1 * r2 - r1 / r2;
        Calendar cal = MiscUtils.printCalcAndCalendar(n, System.out, "Useless calculation: ");
        // The method's result is whatever logAllAndDate returns. cal reaches it only as the
        // formatted string among the logged arguments, not as a return value.
        return MiscUtils.logAllAndDate("remove",
                ListHelper.setFieldAndFormat(cal, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(44, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "indicative", "soften", "proceeding abolition sector fault dependant experimentally dreadful ponder privileged");
    }

    public void shuffleAndPrintItem() {
        // Shuffle a list and print a random item
        ArrayList flowers = ListHelper.printAndList(System.out, "barely thrilling tone universally orchestra govern feasible reproduction", "scholarship", "mining", "collaborate");
        // shuffle gets a fresh Random here rather than an add helper's result. The list reaching
        // it holds only what printAndList returned, and a second, separate Random is created for
        // pickRandom.
        ListHelper.shuffle(flowers, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(flowers, new Random()), System.out);

        for (int i = 0; i < 47; i++) {
        }
    }

    public void printDateListItem() {
        // Pass on a calendar-derived date string, then shuffle a list and print a random item
        Calendar cal = Calendar.getInstance();
        // logAllAndList both receives the formatted date and returns the list used below, so the
        // list exists only after every calendar helper and the format call have run.
        ArrayList candidates = MiscUtils.logAllAndList("shipbuilding",
                ListHelper.setFieldAndFormat(cal, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "shoulder", "body", "grave unique necessity overlap misfortune haunt fearless");
        // addTwo runs with the list and two words before shuffle starts, matching the order used
        // throughout the class.
        ListHelper.shuffle(candidates, ListHelper.addTwo(candidates, "hostility", "novel"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(candidates, new Random()), System.out);
        System.out.println("vein intelligent oyster");

        for (int i = 0; i < 36; i++) {
        }
    }

    public void printCalculationList() {
        // Perform a calculation and use it to build a list, then print a random element
        for (int i = 0; i < 94; i++) {
        }

        int r1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        // With r1 = 42 and r2 = 161, truncation makes r1 / r2 equal 0, so n is just the product,
        // 6762.
        int n = r1 * r2 - r1 / r2;
        // printCalcAndList takes n, the stream, a label and two words, and returns the list that
        // the two a_2.y calls and addOne then receive.
        ArrayList ideas = ListHelper.printCalcAndList(n, System.out, "Useless calculation: ", "generate", "faculty");
        a_2.y(ideas, "prevention", "fantastic", "bronze", "decorative");
        a_2.y(ideas, "auxiliary", "stray", "confer", "observation");
        ListHelper.shuffle(ideas, ListHelper.addOne("questionable", ideas));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ideas, new Random()), System.out);
        System.out.println("virus predominant wonder weave romantic rate stiff compact");
    }

    public void logAndShowDateTrait() {
        // Log and print messages, pass on a calendar-derived date string, then print a random list item
        Log.d("handgun", "cozy incline shatter exceptional");
        System.out.println("quantity silicon comprehend thereafter particular gap homely");
        Calendar cal = Calendar.getInstance();
        // logAndPrint gets the tag, the date string built from the nested helpers on cal, and one
        // more word. cal is not used after this.
        LogUtils.logAndPrint("trait",
                ListHelper.setFieldAndFormat(cal, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(42, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "otherwise");

        for (int i = 0; i < 16; i++) {
        }
        // The list comes straight from logAndList. It is shuffled with one Random and picked from
        // with another, fresh one.
        ArrayList labels = MiscUtils.logAndList("drama", "over");
        ListHelper.shuffle(labels, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(labels, new Random()), System.out);
    }

    public void printRandomAndCheckTime() {
        // Print a random item, and then compare time to a checkpoint
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int n = r1 * r2 - r1 / r2;
        // printCalcAndList returns the list that addOne, shuffle and pickRandom then receive, so n
        // must be computed first.
        ArrayList optionsA = ListHelper.printCalcAndList(n, System.out, "Useless calculation: ", "automatic", "challenge");
        ListHelper.shuffle(optionsA, ListHelper.addOne("bypass", optionsA));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(optionsA, new Random()), System.out);

        for (int i = 0; i < 79; i++) {
        }

        // checkpoint is whatever printLogAndTime returns, not a clock read taken here. The
        // branches depend on how it compares with each later read: a returned 5000 against a read
        // of 4999 takes the first branch, against 5000 the second, and against 5001 the third.
        long checkpoint = MiscUtils.printLogAndTime(System.out, "furnish endure", "hide", "set modesty microprocessor fuss propagation symptom dentist main");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("delegate infectious reflect consul vocabulary specific");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("recruiter boost hinge team mourn stationery");
        } else {
            System.out.println("bridge dilute fringe uranium variance");
        }
    }

    public void printRandomCalendarItem() {
        // Print a random item, then pass on a calendar-derived date string
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int n = r1 * r2 - r1 / r2;
        ArrayList names = ListHelper.printCalcAndList(n, System.out, "Useless calculation: ", "instrumental", "hurl");
        // This is shuffled with a fresh Random, without any add helper, before pickRandom reads
        // from it.
        ListHelper.shuffle(names, new Random());
        // printLogAndCalendar receives the picked word and returns the Calendar named when. That
        // object then takes the role cal has in other methods and is the one passed through the
        // nested helpers.
        Calendar when = ListHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), System.out, "misfortune", "temptation stone dust variation aviation assemble");
        // Because every nested helper receives when, the formatted string starts from whatever
        // time printLogAndCalendar left in it.
        LogUtils.logAndPrint("previous",
                ListHelper.setFieldAndFormat(when, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(40, 1970, 1, 12, when), 28, 1, when),
                        "yyyy-MM-dd").format(when.getTime()),
                "row");
        System.out.println("reckon misinterpret uphold tape detector achieve destructive reinforce partition");

        for (int i = 0; i < 58; i++) {
        }
    }

    public void printCalcWithTimeCheck() {
        // Compare time and print a calculation message
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("incredible nominate excessively perpetual dividend continental");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("approach fright commentator genetic scarlet garment");
        } else {
            System.out.println("between spice sofa willow");
        }

        // logAndRandomInt takes the number first and two strings after it, while printAndRandomInt
        // takes the number last. The int result feeds r1 directly.
        int r1 = MiscUtils.logAndRandomInt(44, "deafen", "intrinsic ruin handy garment");
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // r1 comes from a logging helper rather than from d, but the same overflow and
        // zero-divisor rules for r2 apply.
        int n = r1 * r2 - r1 / r2;
        MiscUtils.printCalc(n, System.out, "Useless calculation: ");
    }

    public void printHashTimeAndRandom() {
        // Compare the time after passing on a calendar date string, then print a random pick
        Calendar cal = Calendar.getInstance();
        // The nested calendar chain and the format call complete before logAndTime runs. Its
        // returned long is the threshold that the two following clock reads are compared against.
        long thresholdTs = MiscUtils.logAndTime("opponent",
                ListHelper.setFieldAndFormat(cal, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(28, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "questionnaire");
        // Each branch test makes its own clock read, as in printRandomAndCheckTime.
        if (System.currentTimeMillis() < thresholdTs) {
            System.out.println("axis grasp mortality mournful deprivation simple lack");
        } else if (System.currentTimeMillis() == thresholdTs) {
            System.out.println("solid resultant deliberate fuss");
        } else {
            System.out.println("constituent manuscript handy summit survival deviate maid pursue hindrance existence integral balcony");
        }

        ArrayList words = a_2.o("wade", "orient", "fragrant", "realm", "toxic");
        // addOne is passed the word, then the list, and is evaluated before shuffle receives the
        // same list.
        ListHelper.shuffle(words, ListHelper.addOne("ambitious", words));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        System.out.println("assault prospective bacon flake slack stimulus");
        // The Log.d call runs last, after the pick and the fixed print, so a failure in any
        // earlier call skips it.
        Log.d("earthenware", "network instantaneous ascend realm generalize");
    }

    public Date computeDateFromRandom() {
        // Pass on a calendar date string, compare the time, then print a random item and return a date
        Calendar cal = Calendar.getInstance();
        // The formatted date is only logged; cal plays no further part, and the returned Date
        // comes from a separate helper at the end.
        MiscUtils.logAll("bride",
                ListHelper.setFieldAndFormat(cal, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(30, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "address", "bleak", "molecular haunt overlap therein correctly tropic costume rebellion fowl energetic");

        for (int i = 0; i < 66; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("harbour magician deliberately skeptical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("layman check installment crisis difficult alphabetical insulate postulate magnify cylinder harbour feasibility wrench bloom");
        } else {
            System.out.println("persistence division competence projector immersive fury undertaking widespread coin confine roundabout occurrence hail");
        }

        ArrayList names = a_2.o("pickle", "annually", "interpret", "Catholic", "drainage");
        // addFour receives the list and four words and is evaluated before shuffle starts.
        ListHelper.shuffle(names, ListHelper.addFour(names, "worship", "cheat", "alignment", "materialize"));
        // printAndDate gets the prefix, the pick and System.out, and its Date is the method's
        // result. A ClassCastException at the cast or any failure in the helpers leaves the method
        // without a return value.
        return MiscUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), System.out);
    }

    public void printCalcAndTimeCheck() {
        // Build a calendar trace, print a calculation, then compare time
        Calendar cal = Calendar.getInstance();
        // The calendar chain runs before the arithmetic, so its log output comes first.
        LogUtils.logAndPrint("publicity",
                ListHelper.setFieldAndFormat(cal, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(28, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "neglect");

        for (int i = 0; i < 51; i++) {
        }

        int r1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int n = r1 * r2 - r1 / r2;
        // marker comes from printCalcAndTime after n is computed. A zero divisor throws before it
        // exists, and none of the three messages below prints.
        long marker = MiscUtils.printCalcAndTime(n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("motive atom drawback awesome reproduction shipment marvel notorious rectangle");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ramble concern rap practicable existence tough replace subscribe trade-off microscopic identify");
        } else {
            System.out.println("composite comply monopoly restrict domain box propeller monster feasible flavour pamphlet reckon");
        }

        // Runs only if everything above completes.
        Log.d("alphabetical", "summary optimism");
    }

    public String buildDenounceResult() {
        // Perform a calculation, build a small list, print a random pick
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int n = r1 * r2 - r1 / r2;
        ArrayList items = ListHelper.printCalcAndList(n, System.out, "Useless calculation: ", "disarm", "historian");
        // disarm is passed both to printCalcAndList above and to a_2.y here.
        a_2.y(items, "complaint", "overlap", "disarm", "adoption");
        ListHelper.shuffle(items, ListHelper.addFour(items, "consequent", "ivory", "parade", "individual"));
        // printAndLog receives the prefix, the pick, System.out, a tag and a message; nothing it
        // returns is kept.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "tradesman", "inferior incompetence conspicuous disorder infinite cruise Jesus grind");
        // The same literal is returned on every normal exit, whatever n or the pick was. The calls
        // above matter only for their side effects or for an exception they throw.
        return "denounce";
    }

    public void printTimeAndCalc() {
        // Print time-derived message and a calculation summary
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("troublesome outlaw attorney colonist probe theme spark industrious deem erosion nest chestnut approximately dessert orientation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shame evolution diversion");
        } else {
            System.out.println("dramatically enclosure tremendous hostess theorem vine relieved detail boom modernize perpendicular grateful");
        }

        int r0 = MiscUtils.logAndRandomInt(116, "seasick", "oyster");
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // r0 comes from logAndRandomInt and r1 from d. With r0 = 9 and r1 = 94, n = 846 - 0 = 846;
        // a zero r1 throws ArithmeticException.
        int n = r0 * r1 - r0 / r1;
        ArrayList parts = ListHelper.printCalcAndList(n, System.out, "Useless calculation: ", "locust", "retard");
        ListHelper.shuffle(parts, ListHelper.addTwo(parts, "bridge", "combustion"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(parts, new Random()), System.out);
        System.out.println("modification negligible confidence confidential diminish waitress pantry applicant mock");
    }

    public void throwAfterRandomPrint() {
        // Print a random item and then throw a runtime failure
        ArrayList options = a_2.o("realistic", "neighbouring", "groundless", "whisker", "reclaim");
        // addFour is evaluated with the options list before shuffle is entered.
        ListHelper.shuffle(options, ListHelper.addFour(options, "endless", "enterprise", "enviable", "bull"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), System.out);
        // Reached only if the pick and print above complete. The method then always throws a
        // RuntimeException wrapping an Exception with message Failed, so it has no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarCalc() {
        // Print a calculation, then pass on a calendar-derived date string
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int n = r1 * r2 - r1 / r2;
        // The Calendar comes from printCalcAndCalendar rather than getInstance, so the date chain
        // starts from that object's time.
        Calendar cal = MiscUtils.printCalcAndCalendar(n, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("clatter",
                ListHelper.setFieldAndFormat(cal, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(46, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "elimination");
    }

    public void printCalcAndFinish() {
        // Build a list, print a random pick, then compare time with a marker
        ArrayList terms = a_2.o("unpaid", "incompetence", "horn", "deprive", "yield");
        a_2.y(terms, "extraordinarily", "gnaw", "tedious", "scope");
        ListHelper.shuffle(terms, ListHelper.addOne("pattern", terms));
        // printAndRandomInt takes the number last, here 58. Its result is r1, and with r2 = 33 and
        // r1 = 66 the next line gives 2178 - 2 = 2176.
        int r1 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(terms, new Random()), System.out, 58);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int n = r1 * r2 - r1 / r2;
        // The helper's returned long is the reference for the two clock reads that follow.
        long marker = MiscUtils.printCalcAndTime(n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("mobilize deterioration demonstration position goddess eternal recreation engagement transaction periodical");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("unlimited southwards gown predecessor stationery impartial bankrupt literacy tension Jupiter establish ruby distinct assassinate balcony");
        } else {
            System.out.println("overload consolidate");
        }
    }

    public void printRandomAndThrow() {
        // Print a date trace, pick a random list item, then throw a failure
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("acutely",
                ListHelper.setFieldAndFormat(cal, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(35, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "regime");

        for (int i = 0; i < 35; i++) {
        }

        ArrayList choices = a_2.o("validity", "infect", "consumption", "humanistic", "lofty");
        a_2.y(choices, "penalty", "edit", "unbiased", "inescapable");
        ListHelper.shuffle(choices, ListHelper.addOne("slide", choices));
        // printAndTime returns the marker used below, so the pick happens before any clock
        // comparison.
        long marker = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(choices, new Random()), System.out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("recall switch coach warrant diverse shrill photoelectric deficiency aerial intriguing monarch preference");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("charter questionable presentation elbow algebra sorrowful cripple owe needle");
        } else {
            System.out.println("poke recyclable outline allied glamorous troop offspring respective revenue symmetry toxic transaction");
        }

        int r1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int n = r1 * r2 - r1 / r2;
        MiscUtils.printCalcAndLog(n, System.out, "Useless calculation: ", "ingenuity", "aerial whisper ponder jack reliable");
        // Every path reaching here throws. RuntimeException is unchecked, so callers of
        // printRandomAndThrow get no compile-time warning.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalendar() {
        // Print a message and a calculation, compare the time, then pass on a calendar-derived date string
        int base = ListHelper.printMessageAndRandomInt(122, System.out, "siren collaborate filth atom responsive");
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int n = base * r - base / r;
        long marker = MiscUtils.printCalcAndTime(n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("engage generate incur astronomical quantifiable correctly inexhaustible species");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("unlock enormous cloudy successor ballet incorporate persistent flexible optimism");
        } else {
            System.out.println("persistence tangled fabricate uphold tickle nickname turtle mask");
        }

        // A new Calendar is taken after the clock test, so the date string starts from the time at
        // this point.
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("disappearance",
                ListHelper.setFieldAndFormat(cal, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(31, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "prematurely");
    }

    public void printTimeOrderMessage() {
        // Print a message, then print one of three time-based messages
        System.out.println("monster Mars awake hospitality framework hound vaccinate frankly");
        // The fixed message above always prints before the clock is read.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("correspondence adhere curly strap procedure constant widespread underrepresented hurt summon injustice grateful instant contamination");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overthrow snore proverb destination quantifiable");
        } else {
            System.out.println("roam frighten eliminate decisive garment subscript dissipate therapy flavour verse impartial whoever");
        }
    }

    public String logAndReturnCover() {
        // Log a message, print some messages, and then return a label
        Log.d("flake", "drown");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("warfare approve wildlife receiver mechanism vein arrogant position threshold vessel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prejudice response clinic");
        } else {
            System.out.println("pronoun");
        }

        System.out.println("denial rooster");
        // Returns the same literal on every call; the branch taken above does not affect it.
        return "cover";
    }

    public void printRandomAndCalcOffset() {
        // Print a random list item, compare the time, and then print a calculation message
        ArrayList poems = MiscUtils.logThenList("virtually", "scent erect watery gradient senseless capture adjacent pose impose", "assimilate", "outweigh", "turbulent");
        a_2.y(poems, "trench", "property", "guitar", "latent");
        ListHelper.shuffle(poems, ListHelper.addOne("attendance", poems));
        // printAndTime receives the picked word and returns the timestamp the branches compare
        // against.
        long timestamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(poems, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("baffle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("boost workshop reckon unintentionally nursery abolish apartment harmonious unstable philosophy affiliate notion underlying");
        } else {
            System.out.println("dimension dismay indicative cautious cloudy suspicious shatter pamphlet representation applaud sweep");
        }

        System.out.println("bump");
        Calendar cal = Calendar.getInstance();
        // logPrintAndRandomInt receives 148, a tag, the date string and another word. The calendar
        // chain therefore runs before base is known and before d(119) is called.
        int base = MiscUtils.logPrintAndRandomInt(148, "skip",
                ListHelper.setFieldAndFormat(cal, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(48, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "offense");
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int n = base * r - base / r;
        MiscUtils.printCalc(n, System.out, "Useless calculation: ");
    }

    public Date printDateAndRandomPick() {
        // Print a message, print a date trace, then print a random pick and return a date
        System.out.println("confidential simplicity observation slumber sideways mysteriously shrub pierce essential");
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("justified",
                ListHelper.setFieldAndFormat(cal, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "launch");

        for (int i = 0; i < 97; i++) {
        }

        int r1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int n = r1 * r2 - r1 / r2;
        ArrayList candidates = ListHelper.printCalcAndList(n, System.out, "Useless calculation: ", "emerge", "threat");
        a_2.y(candidates, "convert", "nickname", "certify", "scholarship");
        ListHelper.shuffle(candidates, ListHelper.addOne("likeness", candidates));
        // printAndDate's Date is the method's result, so an exception in any call above means no
        // Date is returned.
        Date selected = MiscUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(candidates, new Random()), System.out);
        return selected;
    }

    public String calcAndReturnOvertake() {
        // Perform a calculation and print a summary, then return a label
        int base = MiscUtils.logAndRandomInt(157, "inasmuch", "cater attendant fitting firmness bead peril value blouse completion");
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // With base = 20 and r = 106, n = 2120 - 0 = 2120; a zero r throws ArithmeticException.
        int n = base * r - base / r;
        MiscUtils.printCalc(n, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {
        }

        // Returns the fixed literal once the calculation and print finish.
        return "overtake";
    }
}
