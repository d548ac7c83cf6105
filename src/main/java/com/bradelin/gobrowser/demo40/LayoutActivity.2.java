package com.bradelin.gobrowser.demo40;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to standard output or the Android log, and several end by throwing.
 * None of them touches the view state set in onCreate.
 */
public class LayoutActivity extends Activity {
    public static void printToday(String[] ss) {
        Log.d("trivial", "monster ancient amusement grasshopper expansion trolley");
        // The calendar starts at the current instant in the default time zone and locale. The
        // helper calls below receive this same object, so they read or change it in place before
        // its time is formatted.
        Calendar instance = Calendar.getInstance();
        // The arguments are evaluated innermost first: applyYear, then applyMonth, then
        // applyDayAndGetFormat, all on the same calendar. Only after that does getTime() read it,
        // so the formatted text reflects every change.
        LogUtils.logEntry("concession",
                ListHelper.applyDayAndGetFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "spot");
        System.out.println("stereotype ruin");
    }

    public static void compareWithClock(String[] ss) {
        // The product below is int arithmetic. It wraps silently on overflow, and first / second
        // truncates toward zero. For example, first 7 and second 2 give 14 - 3 = 11. If second is
        // 0, the division throws ArithmeticException.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        long deadline = MiscUtils.printCalculationLinesAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "evenly",
                "construction junior impair permeate rascal generate raisin");
        // deadline comes from a helper whose timing is not visible here. Each branch reads the
        // clock again, so the "<" and "==" tests use two different readings.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("gender contribute physically regulate rhythm mustard craft abnormally milestone variance outweigh deficiency acutely cozy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("irrigation sting house suicide");
        } else {
            System.out.println("physically glider generous retail");
        }
        System.out.println("propel ultimate questionable stockbroker ohm miniature desert expel producer");
    }

    public void throwAfterPrinting() {
        // An empty loop with no side effects. Changing its bound changes nothing observable.
        for (int i = 0; i < 4; i++) {}
        Log.d("access", "alignment bipartisan handgun deny adoption");
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("considerable",
                ListHelper.applyDayAndGetFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "grove");
        ArrayList list = ListHelper.printLineAndListOf(System.out, "terminology presume caution renewable freight input fatal", "unlock",
                "vital", "decent");
        // The three items are passed together with the list before the shuffle runs. Whatever the
        // helper adds to the list is shuffled along with the original items.
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "reproduction", "forthcoming", "solidarity"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // This branch compares against the value the helper returned. If that value is a time read
        // before this line, a wall clock that has not gone backwards lands in ">=".
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("bridge addict veil fence succession prestige ascend coincide harmonious polar lessen prematurely formulation freshen fake");
            } else {
                System.out.println("crank frightful spokesman velvet");
            }
        } else {
            System.out.println("cape vocational immigration coastal blue interact indulge vocation initiative prudent crab quench scandal");
        }
        // The checked exception is thrown and immediately wrapped. Callers always receive a
        // RuntimeException whose cause is an Exception with message "Failed". The method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("rapidity", "automate", "hatch", "flush", "peculiar");
        // The shuffle and the pick below use two separate unseeded Random instances, so the
        // printed item varies from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 14; i++) {}
    }

    public Date calculateDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // The result depends entirely on the helper. The calculation only feeds its first
        // argument, with the same int overflow and divide-by-zero rules as above.
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 43; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("ecology",
                ListHelper.applyDayAndGetFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "quicken");
        // first comes from the helper's return value, not from the literal 132 directly.
        int first = MiscUtils.printLinesAndGetNumber(132, System.out, "bushel association accommodate debris", "jungle",
                "inflation torment fixture implore cigar threshold");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "obesity", "glorify");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "shove", "abolition", "ingenious", "cover"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public Date chooseRandomDateFromList() {
        System.out.println("priority liability hardy utterly registration appreciative");
        // The clock is read once and stored. The test below reads it again, so "<" can only be
        // taken if the system clock moves backwards between the two reads. Normally "==" (same
        // millisecond) or the else branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gamble enhance grove parachute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sorrowful conclusive entrepreneurship passport systematically acutely fraction submit");
        } else {
            System.out.println("defect overload endow nucleus harmonious subscript clamp wring criticism suppress deformation");
        }
        for (int i = 0; i < 73; i++) {}
        Log.d("relay", "insurer memorandum pipe permanent stove shift trace elevation web fatal");
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second element of the list, so it can be the item picked
        // and printed below.
        ArrayList list = ListHelper.listOf("flame",
                ListHelper.applyDayAndGetFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "owl", "migrate", "spacious");
        // More items are appended before the shuffle, so they take part in the random pick.
        androidx.constraintlayout.core.a_2.y(list, "appreciative", "prohibition", "endorsement", "owl");
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "sheriff", "plump", "budget"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void recordFormattedDate() {
        for (int i = 0; i < 40; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("fuss",
                ListHelper.applyDayAndGetFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "advertise");
    }

    public void printRandomWordList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minor detect arouse blame fort ventilate sift dilute advantageous exceptional weave head skyscraper gathering ambient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("raisin legislation economically reliable adversely");
        } else {
            System.out.println("rash inquire assume sneak bankrupt maid infectious outermost blueprint");
        }
        for (int i = 0; i < 63; i++) {}
        ArrayList list = LogUtils.printLinesAndListOf(System.out, "salute unrealistic manufacture donor slack compliment fill helicopter",
                "attendant", "velvet filament hindrance", "convince");
        androidx.constraintlayout.core.a_2.y(list, "dynamics", "underscore", "impose", "thresh");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "controversy", "reckless", "division", "evil"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void logMessage() {
        Log.d("reckless", "garage bed utilization ingenuity fierce");
        System.out.println("expedition identical significant privileged clutch decree");
        for (int i = 0; i < 76; i++) {}
    }

    public String describeRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("mortality", "guarantee", "exploit", "wither", "shabby");
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "permeate", "descendant", "grip"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("applicant landmark squash champion orientation extract");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("applause liberation siren spectacle dramatically illuminate develop mining qualify vital");
        } else {
            System.out.println("immerse negotiate cubic executive nightmare nursery unemployment embassy");
        }
        System.out.println("underwear pitch impartial cooperative");
        Log.d("stew", "commerce thrash popularity confess barley lengthen comprehend");
        for (int i = 0; i < 3; i++) {}
        return "diagnose";
    }

    public Date computeDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paradox admiration yolk assemble redundant commend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("host fuss complaint registration baffle track fluently");
        } else {
            System.out.println("buffalo generalization shepherd tackle");
        }
        System.out.println("lobby rigid flame");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("quantify",
                ListHelper.applyDayAndGetFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "courteous", "scratch", "fury");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "assassinate", "commitment"));
        PrintStream out = System.out;
        // count comes from the helper and feeds the same wrap-on-overflow product. A zero divisor
        // throws ArithmeticException.
        int count = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 94);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        return MiscUtils.printCalculationAndGetDate(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    public Date currentDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("gown",
                ListHelper.applyDayAndGetFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "herald", "ultimate", "atmosphere");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Only a random item is printed. The list and the date inside it are discarded.
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "pulley",
                "sensible dove prejudice gallery sensible");
        for (int i = 0; i < 76; i++) {}
        System.out.println("strait atmosphere stability radical expect replacement endow snail");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("therapy version way reign brand tease fertilizer coordinate occur fury");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appropriation postulate prey prolonged diagnose identical appeal throne hymn capacity fringe attribute acknowledge waggon");
        } else {
            System.out.println("persistent hover pregnant");
        }
        // The Date returned is a fresh "now". It is unrelated to the calendar or the list built
        // earlier in this method.
        return new Date();
    }

    public Date printAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("count house restrain bureaucracy noted mechanism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resident uneven tower input");
        } else {
            System.out.println("position offensive exemplify junior slash");
        }
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logEntryAndGetNumber(172, "clatter",
                ListHelper.applyDayAndGetFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "metropolitan");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from this last helper call, not from the calendar formatted
        // above.
        return ListHelper.printLineAndGetDate(System.out, "regulation bankrupt oval grateful interracial");
    }

    public void throwRuntimeFailure() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("blunder", "prevalent", "imminent", "questionable",
                "blue");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "potential", "witty", "alleviate", "testify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // This is reached only after the pick is printed. The method always ends by throwing a
        // RuntimeException that wraps "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFromRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("flexible", "threaten", "clutch", "consumer",
                "collaborative");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "shift", "cement", "leaflet", "quantifiable"));
        PrintStream out = System.out;
        // The calendar used below comes from the helper, not from Calendar.getInstance(). Whatever
        // time it holds is what gets adjusted and formatted.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The returned Date comes from logEntryAndGetDate. The formatted string is only an input
        // to it.
        return MiscUtils.logEntryAndGetDate("Roman",
                ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate");
    }

    public void throwAfterLogging() {
        // This list starts with two items and gains none before the pick, so at most two
        // candidates exist.
        ArrayList list = MiscUtils.listOfTwo("foster", "drawback");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int first = MiscUtils.logEntryAndGetNumber(199, "formidable",
                ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("plea forge experimentally cancel worldly decode decline misinterpret");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("photography fly windy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stillness apartment");
        } else {
            System.out.println("exceptional guard chronically margin ferrous typical sensor transcend quench publicize cuckoo legislator gown");
        }
        for (int i = 0; i < 41; i++) {}
        // All printing and logging above happens before this throw. Callers see that output even
        // though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calendarDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // The calendar comes from the calculation helper and is then changed in place by the
        // nested calls below.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logEntry("forum",
                ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "derive");
        return ListHelper.printLineAndGetDate(System.out, "conviction inquire jungle barely");
    }

    public Date formatCalendarDate() {
        Log.d("handle", "tuna slim incompatibility scandal");
        System.out.println("simplicity successively shrug empirical offensive remainder likelihood excel");
        Calendar instance = Calendar.getInstance();
        // The method returns whatever Date the helper gives back for these three strings.
        return MiscUtils.logEntryAndGetDate("cover",
                ListHelper.applyDayAndGetFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "pregnant");
    }

    public String getStimulus() {
        ArrayList list = ListHelper.printLineAndListOf(System.out, "infect ass loosely drama beam persistent colonist", "distinctive",
                "unrealistic", "Heaven");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "recommend", "comprehensive", "lighter", "typical"));
        PrintStream out = System.out;
        // 106 is passed in, but count is the helper's return value. The divisor on the next line
        // may be 0, which would make the division below throw.
        int count = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 106);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(count * divisor - count / divisor, System.out, "Useless calculation: ");
        // deadline is compared twice against fresh clock reads. Those two reads can differ by a
        // millisecond, so the branch taken can change between the tests.
        long deadline = MiscUtils.logEntryAndGetTime("expedition",
                ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "comparable");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("feel cornerstone recyclable ridiculous evaluation prestige harp bushel executive decisive approach bewilder flush charter luncheon");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hostile contend ware stray potential inaction collaborate overwhelming version rape scorch stray");
        } else {
            System.out.println("drastic contrary stalk Buddhism invasion capacity softness");
        }
        // The return value is a fixed string. It does not depend on the random pick or the date
        // computed above.
        return "stimulus";
    }

    public String getNegotiation() {
        Log.d("sight", "metallic destine habitual economics summary routine position refine lawn");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceed Catholic distract overhang analogue float whoever craft reap magistrate utterly bend flavor equivalent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notorious quantify desolate property drama appreciable enterprise dioxide grant firmness nourishment vowel detector humanistic barely");
        } else {
            System.out.println("diet tropical blame mustard propel salute domestic frustrate");
        }
        ArrayList list = MiscUtils.listOfThree("abundance", "complaint", "threat");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // A fixed string is returned whichever item was printed.
        return "negotiation";
    }

    public Date fetchDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mistress spice capability Islam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cognitive reliable reluctance slap observation miniature impact underrepresented bed collide sentiment merge dynamo footpath");
        } else {
            System.out.println("outnumber notwithstanding lodging sight input impose criticism religion evil pantry descriptive gorilla");
        }
        // Only the helper's Date is returned. The clock comparison above prints text and nothing
        // else.
        return LogUtils.logPairAndGetDate("systematically", "lace");
    }

    public void printCalendarInfo() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("flat", "adoption", "body", "beforehand", "reinforce");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "snore", "alternatively"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The calendar is produced by a helper and then passed to the nested date calls, which
        // change it in place.
        Calendar calendar = MiscUtils.printLinesAndGetCalendar(System.out, "feminine exceptional ripple charge mechanism", "shrewd",
                "advantageous novelty dynamo");
        long deadline = MiscUtils.logEntryAndGetTime("homely",
                ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "untiring");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ideological mischief deficient practice cripple nominate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("concession systematic convince heighten net sweetness embody jury premium depression aerospace unprecedented cylinder dorm multitude");
        } else {
            System.out.println("rate aerial insight generate trigger sneak solo ecology dividend grateful reciprocal watchful imprison charm");
        }
        for (int i = 0; i < 94; i++) {}
    }

    public String getRegulation() {
        for (int i = 0; i < 13; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("infinity", "chronically", "desert", "bourgeois",
                "overwhelm");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "ripple", "prick", "seam", "butt"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        long deadline = MiscUtils.logEntryAndGetTime("body",
                ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "introduce");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("outlaw oar combat unfold incidence console qualification");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fuss");
        } else {
            System.out.println("stew character oppose pneumatic minor skyrocket hasten atmosphere nut retail disservice documentary filter detective");
        }
        Log.d("index", "shrewd");
        // Fixed return value, independent of the list and the clock.
        return "regulate";
    }

    public Date computeLongingDate() {
        Log.d("contradict", "mourn migrate mighty spectrum marsh combat flame inaction");
        for (int i = 0; i < 61; i++) {}
        int first = ListHelper.printLineAndGetNumber(72, System.out, "blueprint");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // The returned value is compared against fresh clock reads below. Each branch only prints.
        long expected = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("perimeter distract consent spectacle objective lengthen tuition stray Roman cuckoo clue episode arm");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("expel awful monarch");
        } else {
            System.out.println("reproduction honorary fly pursue accessory grin scope subscript expertise");
        }
        Calendar instance = Calendar.getInstance();
        // The date is formatted as "yyyy-MM-dd" from the calendar after the helpers have changed
        // it. For 5 March 2024 that would be "2024-03-05".
        return MiscUtils.logEntryAndGetDate("longing",
                ListHelper.applyDayAndGetFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "stone");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, as the Activity lifecycle requires.
        super.onCreate(bundle);
        // The int is a generated layout resource id. It must match an existing layout in the app's
        // resources, or inflation fails at startup.
        setContentView(2131493472);
    }

    public void throwAfterListShuffle() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("straightforward", "particular", "contrary", "tank",
                "overstate");
        androidx.constraintlayout.core.a_2.y(list, "monk", "complaint", "directory", "linger");
        // The single item is passed along with the list before the shuffle, so the list grows
        // before the pick.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("lessen", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnFailure() {
        for (int i = 0; i < 20; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("hurl",
                ListHelper.applyDayAndGetFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "undecided");
        // This method always throws after logging. No path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anniversary soy whereas commence puzzling formula vow hymn abolition row frequency approach pierce chestnut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clap Heaven anticipate manufacture applicable endorsement persistent what facilitate roundabout untrustworthy pantry addict theme property");
        } else {
            System.out.println("achieve");
        }
        Calendar instance = Calendar.getInstance();
        // first is the helper's return value. The literal 164 is only an argument to it.
        int first = MiscUtils.logEntryAndGetNumber(164, "client",
                ListHelper.applyDayAndGetFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "extinguish");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // The result is only printed. The int overflow and zero-divisor rules still apply before
        // printing.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("neighborhood", "wardrobe", "evil", "indulge", "passport");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printCasualtyList() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("elaborately",
                ListHelper.applyDayAndGetFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "misery");
        for (int i = 0; i < 79; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("endorsement", "quartz", "otherwise", "modulate",
                "smuggle");
        androidx.constraintlayout.core.a_2.y(list, "herald", "innovation", "maturity", "extinguish");
        // After this shuffle the list holds the five initial items, the four appended ones and
        // whatever the helper adds.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("casualty", list));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rally currency formidable combination overflow deprivation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chain strange desolate exposition");
        } else {
            System.out.println("exceed eliminate denationalize attendant infectious precede assert");
        }
        System.out.println("association certify outdated proficient exclamation");
    }

    public void printMotelList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // The calculation result is printed by the helper. The list it returns holds the listed
        // words and is then shuffled.
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "proceeding", "motel");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("manual", list));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("panic prevention fair scandal pattern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underwear pitch coherent flaw flake wharf");
        } else {
            System.out.println("simultaneously trolley vital slack detect eyewitness refreshing intimate triumphant substantial testify apt");
        }
        for (int i = 0; i < 98; i++) {}
        System.out.println("pacific stationery lest float subordinate underfunded curly predecessor blast geographical");
        Calendar instance = Calendar.getInstance();
        // Formatting happens at the end, after the random pick. The output is therefore logged
        // after the list output.
        LogUtils.logEntry("shade",
                ListHelper.applyDayAndGetFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "halve");
    }
}
