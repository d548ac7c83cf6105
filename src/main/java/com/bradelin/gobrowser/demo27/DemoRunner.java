/*
 * Bundles independent routines that print fixed lines to standard output, write Android debug log
 * entries, and repeat three helper chains. In the first chain, a list of strings is filled, passed
 * to shuffle and pickRandom, and the picked item is printed. In the second, two ints are combined
 * as first * second - first / second and handed to a print helper. In the third, one Calendar is
 * threaded through year, month and format helpers, then its time is formatted with the pattern
 * yyyy-MM-dd and logged. The class declares no fields, so no method relies on another having run,
 * and four of the methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo27;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRunner {
    public static void printRandomChoiceWithCalculation(String[] args) {
        // The current time is read again in each comparison, so the three-way check depends on
        // wall-clock time passing after startTime. The first message prints only if the clock was
        // set back between reads, the second if both reads fall in the same millisecond, and the
        // third otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sight");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("trait revenue optimism irrelevant pest outnumber");
            } else {
                System.out.println("defy overestimate analogue esteem feminine");
            }
        }

        // The unqualified a_2 resolves to the imported androidx.constraintlayout.core.a_2. It is a
        // different class from the fully qualified a_2 used for the ints below; the two share only
        // a simple name.
        var initial = a_2.o("overlap",
                "press",
                "throne",
                "comedy",
                "insufficient");
        // Java evaluates the second argument before shuffle runs, and that argument also receives
        // initial. Any change it makes to the list therefore lands before the shuffle, and the
        // Random it returns is the one shuffle gets.
        ListHelper.shuffle(initial, MiscUtils.addTripleAndCreateRandom(initial, "utilization",
                "walnut",
                "spectacle"));
        // pickRandom gets a fresh unseeded Random, so the pick varies between runs. The cast
        // throws ClassCastException if the element is not a String, and the int this helper
        // returns, not the printed text, becomes first.
        int first = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(initial, new Random()), System.out, 155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        // Integer arithmetic: with first = 10 and second = 3, the value is 30 - 3 = 27, because 10
        // / 3 truncates to 3. If second is 0, an ArithmeticException is thrown before anything
        // prints, and a product beyond the int range wraps silently.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("available relieved installment roller subsequently predict ferry decimal");
    }

    public static void logAndPrintGreeting(String[] args) {
        // Log.d goes to the Android log under the tag approve, separately from the two lines sent
        // to System.out, so the two outputs appear in different places.
        Log.d("approve", "Catholic handy");

        System.out.println("tackle composition colonial");

        System.out.println("circular ion relevant urbanization dominate abbreviation equilibrium plateau constituent integrate");
    }

    public static void printFormattedDateAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        // Same three-way clock check as in printRandomChoiceWithCalculation; each comparison takes
        // its own reading of the current time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("approve measure conclusive wrinkle arch flat wrench essential experimentally duplication establish discourage");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("fro irritate irony ingenuity politics strait mistress inlet symphony tutor concession hardship segment pursue invoice");
            } else {
                System.out.println("banquet redundant anniversary minimize mend membership desolate dedicate fault treasurer");
            }
        }

        System.out.println("deposit formidable questionnaire lunar obesity cumulative");
        var calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: prepareCalendarYear, then prepareCalendarMonth with
        // its result, then prepareCalendarFormat. All three receive this same calendar object, and
        // calendar.getTime() is read only after prepareCalendarFormat returns, so the date
        // reflects whatever those helpers left in it. The literal 1+11 is folded to 12 at compile
        // time, and Calendar.MONTH counts January as 0.
        String date = ListHelper.prepareCalendarFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.prepareCalendarMonth(Calendar.MONTH, MiscUtils.prepareCalendarYear(32, 1970, 1, 1+11, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string travels into this helper between two words, and the int it
        // returns becomes first for the calculation below.
        int first = MiscUtils.logDateAndReturn(158,
                "dignity",
                date,
                "accidentally");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("defy lobby strap geology undertake");
    }

    public static void showFormattedCalendarDate(String[] args) {
        int first = MiscUtils.logAndReturn(168,
                "reception",
                "faultless strive bait nickel interaction resolute transmission");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // Here the calendar comes from the print helper rather than Calendar.getInstance. The date
        // therefore starts from whatever Calendar that helper returns before the year, month and
        // format helpers act on it.
        var calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListHelper.prepareCalendarFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.prepareCalendarMonth(Calendar.MONTH, MiscUtils.prepareCalendarYear(20, 1970, 1, 1+11, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // All three arguments are Strings, so swapping the date with either word still compiles.
        // Keep the date in the middle position used throughout this class.
        LogUtils.logDate("torment", date, "ignorance");
        System.out.println("steak thrive");
    }

    public static void printCurrentDate(String[] args) {
        System.out.println("decent manifest calculus worship upgrade quarterly");

        var calendar = Calendar.getInstance();
        // 32+6 folds to 38. Apart from that first argument to prepareCalendarYear, this chain
        // matches the one in every other date-building method here.
        String date = ListHelper.prepareCalendarFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.prepareCalendarMonth(Calendar.MONTH, MiscUtils.prepareCalendarYear(32+6, 1970, 1, 1+11, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("counsel", date, "develop");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("responsive concession owe possibility visa probe dispatch");
    }

    public void logDateAndThrow() {
        var calendar = Calendar.getInstance();
        String date = ListHelper.prepareCalendarFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.prepareCalendarMonth(Calendar.MONTH, MiscUtils.prepareCalendarYear(9+2, 1970, 1, 1+11, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("wildfire", date, "garage");
        // The try block always throws, so control always reaches the catch and the method never
        // returns normally. Callers receive a RuntimeException whose getCause() is the checked
        // Exception with the message Failed, and the date has already been logged by then.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDateWithTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("majority assimilate dorm");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("clarify convict subtle resolute blouse eloquent alien outdated undertaking deposit bitter sculpture kidnap exile tolerant");
            } else {
                System.out.println("stem disproportionately void straightforward index surgical flux hinder proximately");
            }
        }

        // Calendar.getInstance uses the default time zone and locale, so the logged date for the
        // same instant can differ between devices or settings.
        var calendar = Calendar.getInstance();
        String date = ListHelper.prepareCalendarFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.prepareCalendarMonth(Calendar.MONTH, MiscUtils.prepareCalendarYear(15, 1970, 1, 1+11, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("refreshing", date, "interface");
    }

    public Date pickRandomItemAsDate() {
        for (int i = 0; i < 57; i++) {
        }

        Log.d("membership", "romantic manuscript bridge majesty province undocumented distinction");

        System.out.println("rhythm confidential flexible enforce premium eradicate");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vector enchant prestige geology glossary monk uncertain disadvantage detect fro");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("clause");
            } else {
                System.out.println("mitten");
            }
        }

        // Both ints come from the fully qualified a_2 with different literals, and left-to-right
        // evaluation makes the 158 call run before the 107 call.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        // The calculated value and two words go in, and the returned list is the object that
        // a_2.y, shuffle and pickRandom all receive next.
        var initial = ListHelper.printCalculationAndCreateList(first * second - first / second,
                System.out,
                "Useless calculation: ",
                "shame",
                "marshal");
        a_2.y(initial, "sample",
                "propagate",
                "flexible",
                "proposition");
        ListHelper.shuffle(initial, ListHelper.addPairAndCreateRandom(initial, "recommend",
                "memo"));
        // The Date handed back to the caller is whatever printItemAndGetDate returns for the
        // picked item; this method builds no Date of its own.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(initial, new Random()), System.out);
    }

    public void printPastureMessage() {
        System.out.println("pasture roam define resign proper");
    }

    public void pickRandomFromShuffledList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("replacement deprive penalty drift circulation pal identification orient elevate purify ultrasonic aerial astonishment");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("executive discipline exemplify compromise disproportionately verse clip silicon absorption vessel auxiliary versatile vivid nightmare");
            } else {
                System.out.println("entrepreneurship geology amend definite equation versatile representative prose memorandum replace utilization disproportionately abbreviation influential");
            }
        }

        var initial = a_2.o("range",
                "vision",
                "ambitious",
                "prudent",
                "fearless");
        a_2.y(initial, "royalty",
                "jungle",
                "plough",
                "trade");
        // Argument order differs from addPairAndCreateRandom and addTripleAndCreateRandom: here
        // the word comes first and the list second. Keep this in mind when switching between these
        // helpers.
        ListHelper.shuffle(initial, ListHelper.addOneAndCreateRandom("feminine",
                initial));
        // The cast and the pick both happen before a_2.u is called, so a ClassCastException would
        // stop this line before it produces any output.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(initial, new Random()), System.out);
        System.out.println("tiresome");
    }

    public void pickRandomAfterShuffles() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rigor utilization grasp ambient weave prematurely dominate bacterium violent ingenuity grunt preindustrial");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("monk shameful literary underwear ponder dramatically skyscraper certainty expel construction approach endanger");
            } else {
                System.out.println("engage sway pessimist ruin bleak retirement numerous gleam mortgage excessively hitherto cater interpret whereas sector");
            }
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        var initial = ListHelper.printCalculationAndCreateList(first * second - first / second,
                System.out,
                "Useless calculation: ",
                "primitive",
                "cast");
        // The list is passed to a_2.y twice, with two different sets of four words. Both calls get
        // the same list object before the shuffle.
        a_2.y(initial, "regulation",
                "deviate",
                "toss",
                "perpetual");
        a_2.y(initial, "tempting",
                "extra",
                "jog",
                "underlying");
        ListHelper.shuffle(initial, ListHelper.addOneAndCreateRandom("exotic",
                initial));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(initial, new Random()), System.out);
    }

    public void printCalculationResult() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // Worked example: first = 7 and second = 2 give 14 - 3 = 11, because 7 / 2 truncates to 3.
        // Division truncates toward zero, so first = -7 would give -14 - (-3) = -11.
        MiscUtils.printCalculationAndLog(first * second - first / second,
                System.out,
                "Useless calculation: ",
                "integral",
                "lounge damn banker receptionist crisis marsh dimension stall inasmuch");
        System.out.println("uranium");
    }

    public void pickRandomAfterLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        var calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListHelper.prepareCalendarFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.prepareCalendarMonth(Calendar.MONTH, MiscUtils.prepareCalendarYear(21, 1970, 1, 1+11, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("worship", date, "successively");
        for (int i = 0; i < 99; i++) {
        }
        // This list comes from listOfTwo, and shuffle below receives a new Random directly instead
        // of one returned by an adding helper.
        var initial = MiscUtils.listOfTwo("banquet",
                "collide");
        ListHelper.shuffle(initial, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(initial, new Random()), System.out);
        System.out.println("superiority fresh sponsor executive");
    }

    public String logDateAndGetShuttleLabel() {
        var calendar = Calendar.getInstance();
        String date = ListHelper.prepareCalendarFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.prepareCalendarMonth(Calendar.MONTH, MiscUtils.prepareCalendarYear(48, 1970, 1, 1+11, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("crush", date, "rap");
        for (int i = 0; i < 78; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("avail impose rigid adverse");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("arise destructive reveal hurricane gathering discriminate bacon nickname address molecular division sensible realm slim");
            } else {
                System.out.println("accommodate expedition reserved philosophy detective");
            }
        }

        Log.d("assessment", "initiative martyr rinse biography inferior infect");
        System.out.println("formal deposit cheat pacific piston hearty plague granite over");
        // The returned label is a constant literal, so none of the logging, printing or clock
        // checks above can change it.
        return "shuttle";
    }

    public String getUpgradeLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clasp willow disengagement magnitude photoelectric grove peer analogue groundless distinction prototype");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("designate perish");
            } else {
                System.out.println("simulate vector vaccinate association reclaim mystery nickel pneumatic hug");
            }
        }

        System.out.println("prejudice blacksmith junction pause abnormally");
        // Returns the fixed string upgrade whichever clock branch printed.
        return "upgrade";
    }

    public String getMysteriousLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("material linger pluck detector follower filter entitle code awareness photography domestic interview");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("hijack salmon");
            } else {
                System.out.println("geographical message further tile foresee testimony reunion automate viscous deposit available rate");
            }
        }

        for (int i = 0; i < 56; i++) {
        }
        // The result is the literal mysteriously regardless of which clock message printed above.
        return "mysteriously";
    }

    public void printTimedRandomChoice() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // Unlike the other clock checks, startTime here is the long returned by
        // printCalculationAndGetTime. Which branch prints depends on that value compared with the
        // current time, not on time elapsed since a read inside this method.
        long startTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("combat fell fly fragile aerospace");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("enterprise hike");
            } else {
                System.out.println("negligible sneeze underline");
            }
        }

        for (int i = 0; i < 78; i++) {
        }
        var initial = a_2.o("antique",
                "inspire",
                "grateful",
                "cloak",
                "rigor");
        ListHelper.shuffle(initial, ListHelper.addPairAndCreateRandom(initial, "occupation",
                "penalty"));
        // The picked and cast item is computed before printItemAndLog is entered, along with the
        // prefix, the stream and two trailing strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(initial, new Random()),
                System.out,
                "ashore",
                "affection exemplify suppress masculine filter utensil compel forthcoming");
    }

    public String getCourteousLabel() {
        for (int i = 0; i < 93; i++) {
        }
        return "courteous";
    }

    public void logArrogantMessage() {
        for (int i = 0; i < 87; i++) {
        }
        Log.d("arrogant", "ideally conclusive dizzy donor");
    }

    public void printShuffledChoiceAndDate() {
        var initial = a_2.o("harbour",
                "shepherd",
                "hull",
                "utensil",
                "determine");
        a_2.y(initial, "minimal",
                "incompetence",
                "slang",
                "bipartisan");
        ListHelper.shuffle(initial, ListHelper.addPairAndCreateRandom(initial, "sensible",
                "inherit"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(initial, new Random()), System.out);
        // printAndReturn takes the int 130, the stream and a message, and its int result becomes
        // first.
        int first = ListHelper.printAndReturn(130,
                System.out,
                "intriguing vigorous optimistic summary capacity presentation approximately compartment willow coke");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // The calendar used for the date is the one returned by this print helper, so the
        // calculation line prints before the date is built.
        var calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListHelper.prepareCalendarFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.prepareCalendarMonth(Calendar.MONTH, MiscUtils.prepareCalendarYear(17, 1970, 1, 1+11, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndMessage takes five Strings with the date second; as with logDate, a misordered
        // argument still compiles.
        MiscUtils.logDateAndMessage("eyewitness", date, "initially", "corrupt", "counsel intermediate");
    }

    public void printRandomItemThenThrow() {
        // The second of the five strings contains spaces but is still a single list element.
        var initial = MiscUtils.listOfFive("initiative",
                "dentist overwhelming anonymous unique comedy",
                "shrill",
                "tangle",
                "category");
        a_2.y(initial, "inexhaustible",
                "compact",
                "ventilate",
                "overhear");
        ListHelper.shuffle(initial, ListHelper.addOneAndCreateRandom("siren",
                initial));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(initial, new Random()), System.out);
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("formulate yearn integrate inherent kidnap");
        try {
            // Same unconditional throw as in logDateAndThrow; the pick above has already been
            // printed when the RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDateAndThrowCalculation() {
        var calendar = Calendar.getInstance();
        String date = ListHelper.prepareCalendarFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.prepareCalendarMonth(Calendar.MONTH, MiscUtils.prepareCalendarYear(14, 1970, 1, 1+11, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("historian", date, "essential");
        System.out.println("distinguish architect rival occurrence mistress paralyse likeness vehicle evil");
        for (int i = 0; i < 64; i++) {
        }
        int first = MiscUtils.logAndReturn(177, "furnish", "overwhelming");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // Second comes from the fully qualified a_2, while first comes from logAndReturn, so a
        // zero from the a_2 call would throw ArithmeticException here before the Failed exception
        // is reached.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // Both the date log and the calculation output happen before this throw, which always
            // runs and wraps the checked Exception in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDiligenceMessage() {
        Log.d("infect", "diligence insulator postal diplomatic counsel skeleton");
    }

    public void printCalculationOnly() {
        // The two a_2.d calls run in source order, 110 then 177 after it, and the expression uses
        // their results exactly as in the other calculation methods.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printBranchedMessages() {
        Log.d("outermost", "breezy controversy antique reserve");
        int first = ListHelper.printAndReturn(164,
                System.out,
                "fuss extent alternate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        // The clock check comes last here, after the calculation has printed, so its outcome
        // cannot influence anything written earlier.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reverse gathering render aid lubricate crucial ultimate access distribution substantial poetry thoughtless formula evenly");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("homely integrity publicity");
            } else {
                System.out.println("cornerstone sham reckless trigger prolong quantify deform nice outperform nun initiate");
            }
        }
    }

    public void printTimeCheckThenThrow() {
        System.out.println("vector motorway momentum vocational conceive glorify inspector");

        var calendar = Calendar.getInstance();
        String date = ListHelper.prepareCalendarFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.prepareCalendarMonth(Calendar.MONTH, MiscUtils.prepareCalendarYear(10, 1970, 1, 1+11, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // startTime is the long that logAndGetTime returns after receiving the date, so the
        // comparisons below measure the current time against that value.
        long startTime = MiscUtils.logAndGetTime("mob",
                date,
                "thoughtless");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("preserve echo haul ineffective message expenditure formidable");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("conqueror species bridegroom annually attribute redundant valve domestic encourage ingenuity threshold miniature Mars");
            } else {
                System.out.println("chronic gorilla assert warrant jug ferrous quartz convey fastener");
            }
        }

        for (int i = 0; i < 46; i++) {
        }
        try {
            // The method always ends here with a RuntimeException wrapping Failed, after the date,
            // clock message and loop have run.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculationAndDate() {
        int first = MiscUtils.logAndReturn(101,
                "herald",
                "notorious glory legislation expectation incur identification multitude realm flank");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // As in showFormattedCalendarDate, the Calendar comes from the calculation print helper,
        // so the date is derived from it rather than from a fresh instance.
        var calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListHelper.prepareCalendarFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.prepareCalendarMonth(Calendar.MONTH, MiscUtils.prepareCalendarYear(41, 1970, 1, 1+11, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("scarlet", date, "champion");
        System.out.println("geology sensor distinctive innovation radial");
    }

    public void printTimeCompareAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        long startTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dwell cereal equation monopolize herald liable accustom projector apartment glorify");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("legalize exposition sneeze hospitality invasion limb relieved indefinite prairie beforehand solar sculpture confrontational superiority");
            } else {
                System.out.println("intensely hypothesis solution integral cartoon designate homogeneous impart alongside bore poll dignity layout prevalence");
            }
        }

        Log.d("wildfire", "monarch adjacent restrict manufacture");
        // A new Calendar is taken here instead of reusing a helper result, so the date starts from
        // the current moment in the default time zone.
        var calendar = Calendar.getInstance();
        String date = ListHelper.prepareCalendarFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.prepareCalendarMonth(Calendar.MONTH, MiscUtils.prepareCalendarYear(11, 1970, 1, 1+11, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("ally", date, "detain");
    }

    public String printShuffledListAndGetColumnLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        var calendar = Calendar.getInstance();
        String date = ListHelper.prepareCalendarFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.prepareCalendarMonth(Calendar.MONTH, MiscUtils.prepareCalendarYear(7+15, 1970, 1, 1+11, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("impair", date, "unfold");
        // printLogAndCreateList takes the stream and message first and then three words. The list
        // it returns is the one that a_2.y, shuffle and pickRandom act on.
        var initial = LogUtils.printLogAndCreateList(System.out, "trim bead constraint determine prestige slightly jack luminous inference roam",
                "reliable",
                "petty puff microscopic fluently urgent",
                "subsidiary");
        a_2.y(initial, "redefine",
                "refine",
                "coefficient",
                "calculation");
        ListHelper.shuffle(initial, MiscUtils.addTripleAndCreateRandom(initial, "clause",
                "whereas",
                "emigrate"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(initial, new Random()), System.out);
        // The label column is returned only after the pick is printed; an exception anywhere
        // above, such as a failed cast, prevents the return.
        return "column";
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 26; i++) {
        }
    }


}
