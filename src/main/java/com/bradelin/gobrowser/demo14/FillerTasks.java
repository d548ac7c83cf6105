/*
 * Groups standalone routines that write text to standard output and the Android log. Most of them
 * do one or more of these: build a list of words, shuffle it and print one picked element; build a
 * yyyy-MM-dd string from a Calendar; fold numbers into an int expression; or compare clock
 * readings to choose one of three messages. The class declares no fields, so no state is shared
 * between calls, and each method makes its own Calendar, lists and Random. Inside a method, data
 * moves by nesting: the innermost helper call runs first and its result feeds the next, with the
 * same Calendar or list passed to each. Three methods end by throwing an unchecked exception.
 */
package com.bradelin.gobrowser.demo14;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so it gets the default no-argument constructor, and none of
 * its methods read instance state.
 */
public class FillerTasks {

    public static void printGreeting(String[] args) {
        System.out.println("romantic subtle marine rustle");
        System.out.println("cartridge solution abnormally scan testify consumption frighten");
    }

    public static void pickRandomFromList(String[] args) {
        // The list built here is the object that every later call in this method receives, so the
        // picked element comes from whatever the list holds once those calls have run.
        ArrayList<String> list = MiscUtils.createListOfFive("compression", "superiority salute crush void priceless whoever suspicious towards hydrocarbon routine", "deposit", "documentary", "overestimate");
        androidx.constraintlayout.core.a_2.y(list, "lubricate", "tempting", "orient", "kinetic");
        // Java evaluates arguments before the call, so the helper that yields the Random receives
        // the list and finishes before shuffle starts; any change it makes to the list is in place
        // when the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "ideological", "salmon"));

        // The helper receives the builder, the picked element and System.out, and it returns a
        // long that the checks below compare against the clock. The cast to String throws
        // ClassCastException if the picked object is not a String.
        long time = ListHelper.printLineGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Each condition reads System.currentTimeMillis() again, so the two tests may see
        // different instants. The first branch runs only if the clock now reads earlier than the
        // returned value, the second only if a reading equals it, and otherwise the last runs. For
        // a returned value of 1000, a reading of 999 picks the first branch, 1000 the second and
        // 1001 the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("ordinarily symphony calculation milky contend baffle interpretation resign bearing linear formal plead launch prospect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambitious absorption buck producer spiral competence chill ongoing");
        } else {
            System.out.println("publicity flight unique divert");
        }
        System.out.println("cuckoo identification emission torque yolk thereafter wither further");
    }

    public static void printDateBasedCalculation(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the same object is then handed to all three helpers on the next line, so they act on it
        // in evaluation order.
        Calendar calendar = Calendar.getInstance();
        // Arguments nest, so setFirstField runs first, then setNextField with its result, then
        // setFieldGetFormat. The literals 5 and 2 equal the values of Calendar.DATE and
        // Calendar.MONTH. The pattern uses MM for month, since mm would mean minutes, giving a
        // four-digit year, two-digit month and two-digit day joined by dashes.
        SimpleDateFormat fmt = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setNextField(2, MiscUtils.setFirstField(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // Formatting reads the calendar only after all three helpers return, so the string
        // reflects whatever they left in it.
        String dateStr = fmt.format(calendar.getTime());
        int num = MiscUtils.combineGetNumber(106, "offense", dateStr, "enchant");
        int factor = a_2.d(125);
        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow. With num 10 and factor 3 the value is 30 - 3 = 27, and a factor of zero makes
        // the division throw ArithmeticException.
        int result = num * factor - num / factor;
        // The computed int is passed with System.out and three strings. This call is its only use,
        // since the method returns nothing.
        MiscUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "board", "adversely diligence awesome facilitate deputy");
        System.out.println("optimism stroll outside Jesus mansion balcony bruise");
    }

    public static void logDebugMessage(String[] args) {
        // Log.d writes a debug-level entry under the first argument as its tag. On a plain JVM the
        // android.jar stubs throw by default, so running this outside a device or emulator depends
        // on the test setup.
        Log.d("liability", "resolute");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("wholesome successor manuscript radiant chronically infant");
        System.out.println("observe lofty govern");
    }

    public static void printNoteAfterLoop(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("taper extraordinarily can decisive jean sneeze overlap");
    }

    public static void pickRandomWithDate(String[] args) {
        // The list comes from a helper that also receives System.out, and two more calls receive
        // it before the pick, so those calls settle which elements are candidates.
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "predecessor", "disproportionately", "revive", "needle");
        androidx.constraintlayout.core.a_2.y(list, "context", "combat", "quicken", "symmetrical");
        // The Random for the shuffle is produced by a call that receives the list and three words;
        // that call finishes before shuffle begins.
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "ideally", "drummer", "currency"));

        long time = ListHelper.printLineGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cluster electrode indispensable lawsuit fluctuate respectable Thanksgiving deviate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("filament induce hypothesis array destination whereby luminous dine germ yield concession pressure transaction");
        } else {
            System.out.println("toss cock momentum gather composer practice stationery attorney unethical lease proposition");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in the other methods, except that the first helper's leading argument
        // is 50 instead of 16.
        SimpleDateFormat fmt = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setNextField(2, MiscUtils.setFirstField(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        // The formatted date is passed as the second of five strings and is not used after this
        // call.
        MiscUtils.printJoinedAndLog("morality", dateStr, "comprehend", "optimistic", "pursuit repel");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("courageous corruption skip monetary lipstick");
    }

    public static void pickRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setNextField(2, MiscUtils.setFirstField(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        // The formatted date becomes the second of five list elements, so after the shuffle it is
        // one of the candidates the pick can return.
        ArrayList<String> list = ListHelper.listOfFive("freshen", dateStr, "tasteless", "momentum", "malice");
        // A fresh unseeded Random drives this shuffle, so the order varies from run to run;
        // pickRandom then gets its own separate Random.
        ListHelper.shuffle(list, new Random());

        long time = ListHelper.printLineGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("superb deliberate diligence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surplus magnet strategy ancient predominant box muscular denial impulse priceless rally shepherd extract");
        } else {
            System.out.println("pumpkin interpret offensive contrary console subtle board dividend preset homely straightforward resort conscientious destructive");
        }
        System.out.println("novelty clatter suffice hardy compartment amusement agenda dividend commodity needy");
        for (int i = 0; i < 59; i++) {
        }
        int first = a_2.d(37);
        int second = a_2.d(55);
        // first / second is integer division, so it is zero whenever first is smaller in magnitude
        // than second, leaving just the product: for 4 and 7 the value is 28 - 0 = 28.
        int result = first * second - first / second;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("quota lunar ready generate predominantly decline shrink blush scent");
    }

    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("visa", "observe", "revive", "bridge", "household");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("migrate", list));

        // The int returned here feeds the expression below, rather than a clock reading; the
        // helper also receives the picked element, System.out and 72.
        int num = ListHelper.printLineGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 72);
        int factor = a_2.d(17);
        int result = num * factor - num / factor;
        // Here the Calendar is returned by this helper rather than by Calendar.getInstance, so the
        // date below depends on the object it returns; that object then goes through the usual
        // chain of three helpers.
        Calendar calendar = MiscUtils.printCalcGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setNextField(2, MiscUtils.setFirstField(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        // Only the formatted string reaches this call, and the calendar is not touched afterward.
        LogUtils.printJoined("destine", dateStr, "warning");
        System.out.println("roller evolution campaign transcend assessment");
        System.out.println("stainless incorporate");
    }

    /**
     * The instance methods from here on read no fields, so every instance behaves the same;
     * callers need an object only because these methods are not static.
     */
    public void pickRandomFromThree() {
        ArrayList<String> list = MiscUtils.createListOfThree("commence", "dessert", "consult");
        ListHelper.shuffle(list, new Random());

        // The picked element and System.out go to this call, and no value comes back, so no time
        // comparison follows the pick here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("paralyse footnote buffalo geographical literal scrap stiffness through sensation facilitate");
    }

    public void compareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setNextField(2, MiscUtils.setFirstField(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        // The long returned after the date string is passed serves as the reference for the
        // three-way check, so the branch depends on how it compares with each of the two later
        // clock reads.
        long targetTime = MiscUtils.printJoinedGetTime("crank", dateStr, "slave");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("confront trader antique glamorous derail layman meditate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reluctance commonwealth crab imitate shot calibration uncertain hollow hijack petition optimism toss skip liberation unfold");
        } else {
            System.out.println("missionary jewellery therein ongoing intensely script distract consolidate");
        }
        // The int returned for 61, System.out and the word is what the expression uses; the date
        // string plays no part in it.
        int num = ListHelper.printGetNumber(61, System.out, "prescription");
        int factor = a_2.d(139);
        int result = num * factor - num / factor;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    public void logAndFormatDate() {
        Log.d("reside", "justified restructure mischief intent humorous");
        System.out.println("migration miniature");
        Calendar calendar = Calendar.getInstance();
        // Same date chain, with 46 as the first helper's leading argument.
        SimpleDateFormat fmt = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setNextField(2, MiscUtils.setFirstField(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        LogUtils.printJoined("pertinent", dateStr, "certification");
    }

    /**
     * The returned string is the same constant on every call; the computed value goes only to the
     * print call.
     */
    public String runCalculation() {
        int first = a_2.d(124);
        int second = a_2.d(152);
        int result = first * second - first / second;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        return "slight";
    }

    public void printCalculationWithCode() {
        // Takes a number and two strings and returns the int used as num; like the other
        // expressions, a zero factor would make the division throw.
        int num = MiscUtils.pairGetNumber(175, "stimulate", "guitar dessert parachute deny metallic modernize foam milestone");
        int factor = a_2.d(146);
        int result = num * factor - num / factor;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("postulate");
        for (int i = 0; i < 13; i++) {
        }
    }

    public String pickRandomAndReturn() {
        // now is read once before the tests, and each test reads the clock again. The first branch
        // therefore needs the clock to move backward between reads, the second needs a later read
        // to land in the same millisecond, and the third covers any later reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ice maintenance uncertain conspicuous geology harp justice cavity inflation closet diplomatic circulation chop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("responsibility duke hack");
        } else {
            System.out.println("appreciative skyrocket approach windmill");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("ferrous", "loosely", "misfortune", "spread", "ally");
        androidx.constraintlayout.core.a_2.y(list, "criteria", "compartment", "available", "adventure");
        // The list reaches two calls before the shuffle: the call above and this helper, which
        // takes one more word and returns the Random.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("offspring", list));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 78; i++) {
        }
        // Returns the same constant on every call, independent of the element picked.
        return "variation";
    }

    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setNextField(2, MiscUtils.setFirstField(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        LogUtils.printJoined("sharply", dateStr, "reclaim");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause yet always ends by throwing. The print call above runs
        // first, and the caller's getCause() returns the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndCalculate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("instinctively", "descendant", "global", "personnel", "puzzling");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "yacht", "marvel"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 17; i++) {
        }
        // The Calendar is returned by a print helper given System.out and three strings, so the
        // date depends on that object rather than on a new getInstance call.
        Calendar calendar = MiscUtils.printGetCalendar(System.out, "gown consistent transaction", "discriminate", "freshen psychology applicant pronoun startle dealer tempting dwell snap");
        // The format object is used inline and not kept; the chain and pattern match those of the
        // methods that store it first.
        String dateStr = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setNextField(2, MiscUtils.setFirstField(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int num = MiscUtils.combineGetNumber(52, "incredible", dateStr, "vital");
        int factor = a_2.d(194);
        int result = num * factor - num / factor;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    public void pickRandomAndFormatDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("expedition", "poetry", "tuberculosis", "wind", "yolk");
        androidx.constraintlayout.core.a_2.y(list, "foam", "invasive", "extinguish", "violation");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("serpent", list));

        // The helper that receives the picked element also returns the Calendar, so the print and
        // the date source come from one call; that Calendar then goes through the usual chain.
        Calendar calendar = MiscUtils.printLineGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        SimpleDateFormat fmt = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setNextField(2, MiscUtils.setFirstField(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        LogUtils.printJoined("tap", dateStr, "compact");
    }

    public void logAndThrow() {
        Log.d("stalk", "inaccessible inquire portable simultaneous dove wind row studio framework jerk");
        // As in formatDateAndThrow, wrapping turns the checked exception into an unchecked one,
        // and the log entry above is written before it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateComparePick() {
        int first = a_2.d(104);
        int second = a_2.d(17);
        // Same shape as the other expressions: with 12 and 5 it gives 60 - 2 = 58, because 12 / 5
        // truncates to 2.
        int result = first * second - first / second;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("entry kidney spread gossip");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quota pursue linger biodiversity applaud radiator spectrum widespread jeopardize infectious lathe ruin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oath malice enormous conform crooked drought answer ecology flexible mall renewable motivation");
        } else {
            System.out.println("howl indicative jealousy character shadowy rally");
        }
        Log.d("shed", "radical lengthen prestige notoriously conqueror competitive oar destination");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setNextField(2, MiscUtils.setFirstField(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        // The date string sits among four words as a list element, and the list then goes to two
        // more calls and a shuffle helper before the pick, so the date is one candidate among
        // whatever the list then holds.
        ArrayList<String> list = ListHelper.listOfFive("supervisor", dateStr, "crank", "seam", "shameful");
        androidx.constraintlayout.core.a_2.y(list, "trolley", "response", "elliptical", "poke");
        androidx.constraintlayout.core.a_2.y(list, "phenomenon", "inheritance", "convention", "stray");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("generalization", list));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void formatDateMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setNextField(2, MiscUtils.setFirstField(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        // The formatted date goes to the same five-string helper used in pickRandomWithDate, here
        // with different words around it.
        MiscUtils.printJoinedAndLog("corruption", dateStr, "wink", "ventilate", "uneven directory adjoin ruthless theme presume eject dove monopoly");
    }

    public void compareTimeAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cozy regenerative strike potentially chaos question underestimate serpent exert essential fracture opponent initial martyr");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dispensable genetic survival");
        } else {
            System.out.println("moss present what resolute offset");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("ineffective", "bizarre", "entry", "coefficient", "biography");
        androidx.constraintlayout.core.a_2.y(list, "formerly", "slack", "composition", "soy");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "turbulent", "scope"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void logAndPickRandom() {
        for (int i = 0; i < 57; i++) {
        }
        Log.d("stew", "purchase retard irrigation prestige jealousy debris alongside exclusive melt warrant");
        // The list comes from a helper that also gets System.out; the Random for the shuffle comes
        // from a call given the list and three words, which runs before shuffle starts.
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "abolish", "nought", "plea", "philosophy");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "content", "anticipate", "fluctuate"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public String pickRandomReturnLabel() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("reside", "prick", "geology", "jean", "incorporate");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("detector", list));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Constant return, unaffected by the pick.
        return "hasty";
    }

    public Date calculateAndGetDate() {
        int first = a_2.d(55);
        int second = a_2.d(10);
        // Its value is printed and then dropped; the Date returned at the end comes from a later
        // call instead.
        int result = first * second - first / second;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setNextField(2, MiscUtils.setFirstField(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        // The returned Date is whatever this helper yields for the three strings; the calendar
        // itself is not returned.
        return MiscUtils.printJoinedGetDate("cancel", dateStr, "lounge");
    }

    public Date pickRandomAndGetDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("blush", "response", "smuggle", "refrain", "conceit");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "fault", "symphony", "fabric", "tempt"));
        long time = ListHelper.printLineGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("melody index");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spectrum superficial applicable unemployment indifferent currency pirate merchandise magnify authorities applaud criticism");
        } else {
            System.out.println("oyster cereal fringe count row");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built inline as the middle argument, and Java evaluates the whole
        // chain before combineGetNumber runs.
        int num = MiscUtils.combineGetNumber(56, "reverse", ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setNextField(2, MiscUtils.setFirstField(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "address");
        int factor = a_2.d(76);
        int result = num * factor - num / factor;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        // The returned Date depends only on the two fixed words passed here, not on the pick, the
        // date string or the computed result.
        return LogUtils.combineGetDate("reliable", "certification");
    }

    public void logFormattedDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setNextField(2, MiscUtils.setFirstField(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        MiscUtils.printJoinedAndLog("erupt", dateStr, "sentiment", "compel", "poll perpetual wring");
        for (int i = 0; i < 87; i++) {
        }
        // Always throws once the log call and loop have run, like the other two throwing methods;
        // callers see a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printAndPickRandomDate() {
        System.out.println("diminish oyster pessimist judicial monopolize obesity grasshopper");
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int num = MiscUtils.combineGetNumber(14, "documentary", ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setNextField(2, MiscUtils.setFirstField(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "preset");
        int factor = a_2.d(69);
        int result = num * factor - num / factor;
        // The computed int goes to a helper that also returns the list used by the rest of the
        // method, so the result reaches the output before the list is extended and shuffled.
        ArrayList<String> list = ListHelper.printCalcAndListOf(result, System.out, "Useless calculation: ", "apt", "stern");
        androidx.constraintlayout.core.a_2.y(list, "chop", "brood", "manuscript", "subtle");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "attendance", "regime"));

        // The picked element and System.out go to a helper whose Date is returned directly.
        return MiscUtils.printLineGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public Date pickRandomAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setNextField(2, MiscUtils.setFirstField(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        // As in pickRandomDateItem, the formatted date is one of the five starting elements and so
        // can be picked.
        ArrayList<String> list = ListHelper.listOfFive("prey", dateStr, "literal", "missionary", "designate");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "content", "propel", "ridiculous"));

        // The int comes from the helper that prints the pick, given 133 here, and it becomes num
        // in the expression below.
        int num = ListHelper.printLineGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 133);
        int factor = a_2.d(46);
        int result = num * factor - num / factor;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("appropriate massacre sideways crash hound hurt duplicate memorable humidity vigour");
        for (int i = 0; i < 60; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("anonymous reserved perception profitable injustice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("minimal modification memo");
        } else {
            System.out.println("notion overlook monopoly reproduction agonize symptom imprison questionable timely fastener eject consul");
        }
        // new Date() captures the clock when the return runs, after all the printing above; it
        // does not come from the calendar or the list.
        return new Date();
    }

    public void compareTimeAndFormat() {
        for (int i = 0; i < 14; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disappear affiliation inevitable transition isolate wither initiate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("primitive institute pitch tasteless indignation reconcile");
        } else {
            System.out.println("puzzling odds wildfire impact royalty diminish applicable chronicle achieve intermediate ballet linear peacock enhance");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain, with 18 as the first helper's leading argument.
        SimpleDateFormat fmt = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setNextField(2, MiscUtils.setFirstField(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        MiscUtils.printJoinedAndLog("sharply", dateStr, "gutter", "lack", "difficult admiration ecological");
    }

    public Date printAndGetFormattedDate() {
        System.out.println("vehicle irrational unintentionally granite gathering counterpart start duplicate wedge");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setNextField(2, MiscUtils.setFirstField(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        // Returns the helper's Date rather than the calendar, given the two words on either side
        // of the date string.
        return MiscUtils.printJoinedGetDate("unintentionally", dateStr, "flee");
    }

}
