/*
 * An Android activity whose only lifecycle work is loading its layout in onCreate; every other
 * method stands alone, because the class has no fields and no method here calls another. The
 * methods repeat a few patterns. One reads the system clock twice and prints a line chosen by
 * comparing the readings. Another combines two ints from a_2.d as first * second - first / second
 * and hands the result to a MiscUtils helper. A third builds a string list that ListHelper
 * shuffles and draws from, and a fourth runs a Calendar through three helpers before formatting it
 * as yyyy-MM-dd. checkRandomTimeAndFail, checkTimeAfterCalculation, buildDateList and
 * checkTimeAndThrow always end by throwing a RuntimeException, so any output printed earlier in
 * them is still written.
 */
package com.bradelin.gobrowser.demo23;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity subclass that the framework drives through onCreate; the static methods need no
 * instance and can run outside any Activity lifecycle.
 */
public class PlaceholderActivity extends Activity {

    public static void printCalculation(String[] args) {
        for (int n = 0; n < 49; n ++) {
        }
        int first = a_2.d(11);
        int second = a_2.d(123);
        // Integer arithmetic: with first = 7 and second = 3 the product is 21 and 7 / 3 truncates
        // to 2, giving 19. When first is smaller than second the quotient is 0 and the result is
        // just the product. A zero second value makes the division throw ArithmeticException, and
        // large products wrap around silently in int.
        int result = first * second - first/second;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("initially vivid recruit row inhale motel composite tensile");
    }

    public static void checkClockTime(String[] args) {
        long start = System.currentTimeMillis();
        // start is read once, but each branch condition calls currentTimeMillis again. So the
        // first branch runs only if the clock moved backwards, the second only if both reads fall
        // in the same millisecond, and otherwise the last one runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Thanksgiving insurer masculine makeup grateful victim murmur conversion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("degradation compelling seasick intent subconscious");
        } else {
            System.out.println("noted oblige valve registration");
        }
        System.out.println("kindle thicken imminent curb skip");
    }

    public static void logMessage(String[] args) {
        // Debug entry under the tag irony; it goes to logcat, separately from the System.out lines
        // that follow.
        Log.d("irony", "insulate vocational");
        for (int k = 0; k < 4; k ++) {

        }
        System.out.println("motel handgun paralyse literal unlimited momentary howl mute coefficient foresee");
    }

    public static void printRandomItem(String[] args) {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("shuttle", "indicative", "decorative", "countermeasure", "array");
        // addAndCreateRandom receives both an extra word and the list itself, and the Random it
        // returns drives the shuffle. Java evaluates that argument before shuffle starts, so
        // anything the helper does to items happens before the reordering.
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("insistent", items));
        // pickRandom's result is cast to String; the cast throws ClassCastException if the picked
        // element is of any other type.
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("persistent biography signal corrupt harness");
    }

    public static void checkDateAgainstTime(String[] args) {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("toss", "debris", "outlive", "dome", "vine");
        // Four extra words go to addFourAndCreateRandom together with the list, and its returned
        // Random seeds the shuffle, again evaluated before shuffle runs.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "ambassador", "vault", "verse", "maturity"));
        String item = (String) ListHelper.pickRandom(items, new Random());
        // printItemAndNextInt returns the int that becomes number; 99 is passed as its last
        // argument.
        int number = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 99);
        int divisor = a_2.d(84);
        int result = number * divisor - number/divisor;
        // The calculation result goes to printValueAndGetCalendar, and the Calendar it returns is
        // the one the three date helpers below work on.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        // The month that setYearAndPickMonth returns feeds setMonthAndPickDay, which yields the
        // day for setDayAndCreateFormat. Each call needs the previous one's result, so the three
        // must stay in this order and all receive the same calendar.
        int month = MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        // Java evaluates the receiver call before the argument, so calendar.getTime() is read only
        // after setDayAndCreateFormat has run on the calendar. A formatted value looks like
        // 1985-03-07: four-digit year, then two-digit month and day.
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to logConcatAndGetTime between two fixed words, and the
        // long it returns is what the clock is compared against below.
        long time = MiscUtils.logConcatAndGetTime("elliptical", date, "can");
        // Each condition rereads the clock, so the middle branch is taken only when that reread
        // lands on exactly the millisecond held in time.
        if (System.currentTimeMillis() < time) {
            System.out.println("frightful Heaven log mall elegant delicate generous startle appreciative trader deposit shell stuff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stagger");
        } else {
            System.out.println("shrine enrich dry tangle establish");
        }
        for (int w = 0; w < 93; w ++) {

        }
        System.out.println("standardize adore orientation indicative mechanism shoulder intermediate bitterness embassy");
    }

    /**
     * Same formula and output path as printCalculation, with 21 and 106 passed to a_2.d instead.
     */
    public static void printSimpleCalculation(String[] args) {
        int first = a_2.d(21);
        int second = a_2.d(106);
        int result = first * second - first/second;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("whitewash relieved shell");
    }

    public static void checkCurrentDate(String[] args) {
        // Starts from a fresh Calendar holding the current instant in the default time zone and
        // locale, rather than one returned by an earlier helper as in checkDateAgainstTime.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The long from logConcatAndGetTime drives the three-way clock comparison, exactly as in
        // checkDateAgainstTime.
        long time = MiscUtils.logConcatAndGetTime("imbalance", date, "retail");
        if (System.currentTimeMillis() < time) {
            System.out.println("mountainous primitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lubricate suitcase format forward isolate footpath capture memorandum refinery incur electrician Thanksgiving pertinent");
        } else {
            System.out.println("pedal alternate blush summon volunteer");
        }
        for (int w = 0; w < 57; w ++) {

        }
        System.out.println("regain indiscriminately marshal affirm diplomatic viscous basin track");
    }

    public static void printMessages(String[] args) {
        System.out.println("impose criminal distort custom illuminate wasp detective optimism");
        System.out.println("smash mob bleak electrician follow tensile imitate reserved");
    }

    public static void printCountCalculation(String[] args) {
        // logAndNextInt returns count; 42 comes first in its arguments, ahead of a tag and a
        // message.
        int count = MiscUtils.logAndNextInt(42, "outnumber", "vigorous drought reinforce dispatch ingenuity offensive notoriously");
        int divisor = a_2.d(113);
        int result = count * divisor - count/divisor;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("avail ideally violation fault olive periodical chronically");
    }

    public void checkRandomTimeAndFail() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("executive", "favor", "option", "soften", "carpentry");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("surpass", items));
        String item = (String) ListHelper.pickRandom(items, new Random());
        // printItemAndGetTime both receives the chosen item and returns the long that is compared
        // with the clock. Here the outer test is >= and the equality split happens inside it,
        // which reaches the same three outcomes as the if / else-if form used elsewhere.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("launch liable shrink expel ruin theory");
            } else {
                System.out.println("footpath convert");
            }
        } else {
            System.out.println("illiterate largely allegedly metallurgy positively reckon");
        }
        // The try block always throws and the catch wraps that exception. Every call therefore
        // ends in a RuntimeException whose cause is an Exception with message Failed, and callers
        // must be ready for it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sign illuminate dare hover Automatically undertake confer expansion eternal boost automatic potential baffle feminine complaint");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("terrorist Christ demonstration embody prioritize");
        } else {
            System.out.println("diverse excessive synthesis strip distribution predict resemblance barely");
        }
        // Same product-minus-quotient formula, evaluated only after the clock check has printed
        // its line.
        int first = a_2.d(10);
        int second = a_2.d(157);
        int result = first * second - first/second;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void logFormattedDate() {
        for (int i = 0; i < 24; i ++) {

        }
        // A new Calendar is taken here, so the logged date starts from the current instant rather
        // than from any earlier result.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged between the words strip and blaze; nothing is returned to
        // the caller.
        LogUtils.logConcat("strip", date, "blaze");
    }

    public void reportClockStatus() {
        // Only the clock comparison, with no helper calls; the first branch can run only if the
        // system clock is set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sardine pressure embassy cereal lofty incapable capture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("induce cripple consultation outlet bull rebellion");
        } else {
            System.out.println("sniff notwithstanding shuttle");
        }
    }

    public Date computeDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incidence cautious thrive pious maple");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lessen concert cumulative");
        } else {
            System.out.println("controversy wrench coordination expectation plateau integrity entitle");
        }
        int first = a_2.d(57);
        int second = a_2.d(38);
        int result = first * second - first/second;
        // The returned Date comes entirely from printValueAndGetDate with the calculation result;
        // the clock branches above only print and have no effect on it.
        return MiscUtils.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void pickRandomDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("maple", "hiss", "definite", "locust", "neutrality");
        // Here a plain new Random drives the shuffle and no word is added, so the draw is always
        // from the five literals.
        ListHelper.shuffle(items, new Random());
        String item = (String) ListHelper.pickRandom(items, new Random());
        // printItemLogAndGetCalendar takes the prefixed builder, the chosen item, System.out and a
        // log tag and message, and returns the Calendar the date helpers then work on.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out,
                "unexpected",
                "contribute postdoctoral rally recurrence glorify amend calculus dissolve productivity consequent");
        int month = MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logConcat("relay", date, "forward");
        for (int i = 0; i < 69; i ++) {

        }
        // printAndNextInt receives 174 and a message; its returned int enters the same formula as
        // the other calculations.
        int number = ListHelper.printAndNextInt(174, System.out, "repeal revenue prophecy");
        int divisor = a_2.d(189);
        int result = number * divisor - number/divisor;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("neglect", "navigate", "terrify", "breezy", "regulate");
        // As in printRandomItem, the helper gets both the extra word pursue and the list before
        // shuffle runs.
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("pursue", items));
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void checkCalculatedTime() {
        int first = a_2.d(84);
        int second = a_2.d(115);
        int result = first * second - first/second;
        // printValueAndGetTime prints the calculation and returns the long that the clock is
        // compared against.
        long time = MiscUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("desert subsequent devotion oxidize breezy predecessor serpent erupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oar kidnap tensile tough frame cancel rebuke reconcile decisive reside authorities pamphlet");
        } else {
            System.out.println("fuss selection miniature graphite descent propulsion maid intolerant solo audience Mars composition range");
        }
        for (int i = 0; i < 36; i ++) {

        }
        // A separate fresh Calendar is used for the date, so the logged date does not depend on
        // the time value checked above.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logConcat("category", date, "decisive");
        System.out.println("Jupiter");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The integer is a generated layout resource id; setContentView inflates that layout as
        // the activity's whole content.
        setContentView(2131493254);
    }

    public void checkDateAndRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Date building and clock comparison follow the same order as in checkCurrentDate, with 41
        // as the first argument to setYearAndPickMonth.
        long time = MiscUtils.logConcatAndGetTime("drastically", date, "operation");
        if (System.currentTimeMillis() < time) {
            System.out.println("notorious accrue pedestrian missionary cater contrary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scrap formerly deprive");
        } else {
            System.out.println("definite aggressive mechanism hostile deforestation interact controversy main barren infinitely fascinate resident");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("spark", "support", "address", "underwear", "hospitality");
        androidx.constraintlayout.core.a_2.y(items, "nucleus", "inherit", "obstacle", "multitude");
        // addTwoAndCreateRandom is given the list and two more words; its Random seeds the shuffle
        // after the earlier a_2.y call has run on the same list.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "worldwide", "regime"));
        String item = (String) ListHelper.pickRandom(items, new Random());
        // The Random returned by printItemLogAndGetRandom is used directly, and nextInt(30) yields
        // 0 to 29. With number = 29 and a divisor of 5, the result is 145 - 5 = 140; with number =
        // 0 it is 0.
        int number = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), item, System.out, "thereof", "curb abolish applicant personnel blaze stereo hit discourse incorporate").nextInt(30);
        int divisor = a_2.d(73);
        int result = number * divisor - number/divisor;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void checkTimeAfterCalculation() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("wasteful", "subsidiary", "weaver", "sociology", "aviation");
        // The Random here comes from MiscUtils.addThreeAndCreateRandom rather than a ListHelper
        // method, and it also receives the list plus three words.
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "possibility", "yolk", "executive"));
        String item = (String) ListHelper.pickRandom(items, new Random());
        int number = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 108);
        int divisor = a_2.d(83);
        int result = number * divisor - number/divisor;
        // printValueLogAndGetTime prints the calculation, takes a log tag and message, and returns
        // the long compared with the clock below.
        long time = MiscUtils.printValueLogAndGetTime(result, System.out, "Useless calculation: ", "shortage", "piston");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("declaration traverse velocity phenomenon spherical deliberately nought trade position regiment sensible");
            } else {
                System.out.println("freight tack tightly collaborate mess");
            }
        } else {
            System.out.println("craft surpass analogy contaminate number deputy collaborative corruption harmonious displace");
        }
        // Always throws, as in checkRandomTimeAndFail, after the clock branch has printed its
        // line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildDateList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ecosystem relevant intrinsic underline hospitality tone cartridge expenditure windy geology rebellion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("simultaneous poetry lattice gorgeous distort module elevate spark gathering sanitation proceeding conception");
        } else {
            System.out.println("wardrobe monopoly branch strike lobbyist deposition inevitable wasteful");
        }
        // logAndNextInt receives 50 first; the int it returns is count for the formula.
        int count = MiscUtils.logAndNextInt(50, "indicate", "hose landmark workload lodging");
        int divisor = a_2.d(108);
        int result = count * divisor - count/divisor;
        // The Calendar from printValueAndGetCalendar carries into the year, month and day helpers,
        // in that order.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second of five entries, so it can be the item drawn and
        // printed below.
        ArrayList<String> items = ListHelper.listOf("compensate", date, "number", "convert", "objective");
        androidx.constraintlayout.core.a_2.y(items, "spectrum", "density", "consumption", "singular");
        androidx.constraintlayout.core.a_2.y(items, "vision", "irritate", "widen", "gap");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("migrate", items));
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        for (int n = 0; n < 20; n ++) {

        }
        // Every call ends here with a RuntimeException wrapping Failed, after the drawn item has
        // already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ascend vicious console threshold");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conservative hop whisper apologize sweeten prudent initial entrepreneurship amplitude regiment ecosystem clash");
        } else {
            System.out.println("thereafter vine lofty disorder requisite recruiter qualification overstate collaborative instant species frail");
        }
        for (int n = 0; n < 71; n ++) {

        }
        int first = a_2.d(154);
        int second = a_2.d(64);
        int result = first * second - first/second;
        // printValueAndLog prints the result and also receives a log tag and message; the line
        // block abnormally is printed before the unconditional throw that follows.
        MiscUtils.printValueAndLog(result, System.out, "Useless calculation: ", "obligation", "prescription");
        System.out.println("block abnormally");
        // Always throws, wrapping an Exception with message Failed, so callers never see a normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugMessage() {
        Log.d("deprive", "ritual freshen industrious");
    }

    public void buildShuffledList() {
        // Logged before any Calendar work, so this entry appears even if a later helper throws.
        Log.d("pirate", "tease pierce attendant environmental immersive cloudy sexism sniff softness");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // As in buildDateList, the formatted date is one of the list entries and may be the
        // printed item.
        ArrayList<String> items = ListHelper.listOf("incentive", date, "revive", "reject", "prism");
        androidx.constraintlayout.core.a_2.y(items, "devour", "steady", "peer", "erosion");
        androidx.constraintlayout.core.a_2.y(items, "Automatically", "ambitious", "whale", "groundless");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("segment", items));
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 62; i ++) {

        }
    }

    public void logAndCalculate() {
        Log.d("ruin", "willow");
        for (int h = 0; h < 47; h ++) {

        }
        // The clock is read only after the debug log line, so the comparison covers just the
        // rereads inside the conditions.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fro strange stiffness reveal availability crank deficit excessively define economically dimension gear log bed");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persist shrug homogeneous memorize excess mournful comedy expire junction column ordinarily massacre");
        } else {
            System.out.println("implement count ethnic shrub smuggle infectious trade-off filter");
        }
        int first = a_2.d(132);
        int second = a_2.d(35);
        int result = first * second - first/second;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void pickDateAndCheck() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("excess", "dramatically", "sympathetic", "particle", "extinguish");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("influential", items));
        String item = (String) ListHelper.pickRandom(items, new Random());
        int number = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 123);
        int divisor = a_2.d(131);
        int result = number * divisor - number/divisor;
        // printValueLogAndGetCalendar both prints the result and returns the Calendar used for the
        // date; it also gets the tag fission and a message.
        Calendar calendar = MiscUtils.printValueLogAndGetCalendar(result, System.out, "Useless calculation: ", "fission", "dealer propeller concern");
        int month = MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logConcat("garment", date, "widen");
        for (int k = 0; k < 82; k ++) {

        }
        // start is taken only after all date work is done, so the comparison measures just the gap
        // between that read and the rereads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("capacity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gramophone directory vehicle formulate construction arm haul spokesman hiss forecast paper formula synthesis irrational");
        } else {
            System.out.println("criteria drastically rectify adjoin");
        }
    }

    public void logCalendarDate() {
        int first = a_2.d(155);
        int second = a_2.d(183);
        int result = first * second - first/second;
        // The Calendar comes from printValueAndGetCalendar with the product-minus-quotient result,
        // then passes through the date helpers in their required order.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logConcat("motel", date, "extract");
    }

    public void printShuffledList() {
        for (int g = 0; g < 52; g ++) {

        }
        int number = ListHelper.printAndNextInt(189, System.out, "quantity monarch dynamics kilowatt diverge instrumental blouse jam sovereign");
        int divisor = a_2.d(65);
        int result = number * divisor - number/divisor;
        // printAndListOf prints the calculation and returns the list. distortion and disgrace are
        // among its arguments, and the method extends and shuffles that list below.
        ArrayList<String> items = ListHelper.printAndListOf(result, System.out, "Useless calculation: ", "distortion", "disgrace");
        androidx.constraintlayout.core.a_2.y(items, "devotion", "alleviate", "monopoly", "deliberate");
        // addTwoAndCreateRandom receives the list after a_2.y has already been given it, so the
        // shuffle sees whatever both calls left in items.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "diversity", "dim"));
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printRandomChoice() {
        System.out.println("consultation piston responsible civilian foreign");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("excuse realistic foreign hasten optimism appropriation petty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("personality productivity linger incur outperform respectable underfunded productivity");
        } else {
            System.out.println("ingenious straightforward expedition respective workshop skip dominant observe withdraw composition impair arm prose scarlet");
        }
        for (int f = 0; f < 17; f ++) {

        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("phenomenon", "mining", "grim", "nun", "genetic");
        ListHelper.shuffle(items, new Random());
        String item = (String) ListHelper.pickRandom(items, new Random());
        // printItemAndNextInt receives 161 as its last argument; its int is number for the formula
        // below.
        int number = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 161);
        int divisor = a_2.d(117);
        int result = number * divisor - number/divisor;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logConcatAndNextInt receives 164 and logs the date between malice and correlate; the int
        // it returns is number.
        int number = MiscUtils.logConcatAndNextInt(164, "malice", date, "correlate");
        int divisor = a_2.d(125);
        int result = number * divisor - number/divisor;
        MiscUtils.printValueAndLog(result, System.out, "Useless calculation: ", "infect", "criticism numerous veil admiration twist sew ruby persecute");
        System.out.println("jack");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("responsive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lengthen value impact contention initiative justice");
        } else {
            System.out.println("burglar typical");
        }
        // MiscUtils.listOf is given only two words here, against five in the other list-building
        // methods, before the shuffle and draw.
        ArrayList<String> items = MiscUtils.listOf("bid", "luxurious");
        ListHelper.shuffle(items, new Random());
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void emptyLoop() {
        for (int e = 0; e < 84; e ++) {

        }
    }
}
