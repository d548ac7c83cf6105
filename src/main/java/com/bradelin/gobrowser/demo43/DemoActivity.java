package com.bradelin.gobrowser.demo43;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class DemoActivity extends Activity {

    public static void runListAndDateDemo(String[] args) {
        // The result depends only on what a_2.d returns for these arguments; nothing here bounds
        // it.
        int first = a_2.d(84);
        int second = a_2.d(38);
        // The division is integer division and truncates toward zero. For example, 7 and 3 give
        // 7*3 - 7/3 = 21 - 2 = 19. A second value of zero throws ArithmeticException, and the
        // product can overflow int silently.
        int res = first * second - first / second;
        ArrayList list = ListHelper.printCalculationAndCreateList(res, System.out, "Useless calculation: ", "disservice", "subscript");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "lofty", "immensely"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        // The loop body is empty, so it has no effect beyond the iterations; removing it changes
        // no output.
        for (int i = 0; i < 48; i++) {}
        // Calendar.getInstance starts from the current time in the default zone and locale; the
        // helpers below then change fields of this same instance.
        Calendar instance = Calendar.getInstance();
        // Randomizes year, month and day of the calendar, then formats it
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomYear(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        // The formatted date comes from the calendar after the helpers have run, so it shows the
        // changed fields rather than today.
        String date = format.format(instance.getTime());
        // The date string built above is passed along with the fixed words, so output differs on
        // each run.
        MiscUtils.logWithDate("vocabulary", date, "barren", "scrap", "productivity hinge hindrance undecided watery reserve analogue confidence");
        System.out.println("declaration phenomenon elemental combination");
        System.out.println("alphabetical practical availability suit endorsement compulsory gratitude accountable caution budget");
    }
    public static void printRandomNumberCalc(String[] args) {
        Calendar instance = Calendar.getInstance();
        // In java.util.Calendar, 2 is the MONTH field and 5 is DAY_OF_MONTH. The calls are nested,
        // so the year change runs first, then the month, then the day, all on the same instance. A
        // day bound of 28 stays valid in every month, including February.
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomYear(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        // nextInt(33) yields a value from 0 to 32 inclusive; zero makes the product term zero.
        int randomValue = LogUtils.logAndCreateRandom("neutron", date, "gangster", "simple", "bride velvet spot mount historic oppose poll adjacent").nextInt(33);
        int second = a_2.d(161);
        // This is integer arithmetic, as in the other calculations. For example, 10 and 4 give 40
        // - 2 = 38. A zero divisor throws.
        int res = randomValue * second - randomValue / second;
        PrintStream out = System.out;
        MiscUtils.printCalculation(res, out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        System.out.println("generate odds greed pave strife destine offer void");
    }
    public static void showTimeAndRandomWords(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice, so the first branch runs only if the wall clock moves backwards
        // between the reads. Usually the equal branch runs, or the last branch when a millisecond
        // boundary passes. System.currentTimeMillis is wall time and not monotonic, so adjusting
        // the clock can reach any branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pipe deteriorate estate inspire through board fore");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pickle discount");
            } else {
                System.out.println("kindle between magnify restructure mobility");
            }
        }
        // The list is shuffled and sampled later; each run can print a different item.
        ArrayList list = androidx.constraintlayout.core.a_2.o("wade", "valve", "enlighten", "earnings", "lathe");
        androidx.constraintlayout.core.a_2.y(list, "untrustworthy", "thereafter", "hurrah", "overseas");
        // The Random returned by the helper is the one that drives the shuffle. A separate new
        // Random is used for the pick, so the two draws are independent.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "moderately", "enterprise"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        System.out.println("snail fuss nominate convert");
    }
    public static void logRandomListAndCalc(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("novel", "displacement", "postdoctoral", "spiral", "superficial");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "strike", "beam"));
        PrintStream out = System.out;
        // The returned time is compared against later clock reads; the printed branch depends on
        // how much time passes after the helper returns.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fabrication bypass jealousy cylinder drama tremendous landscape cross basin distinct length commence hinder mountainous");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("freshen undocumented plough cosmos devour bribe sway unfold humanity plot hasten fatigue shatter desolate present");
            } else {
                System.out.println("ambition embody cling ferrous restrain provoke hamper ruin carpentry milky workshop prevailing");
            }
        }
        // The bound 100 is passed to the helper; its value feeds the integer calculation below.
        int value = ListHelper.printAndRandomInt(100, System.out, "everlasting stalk confirmation recurrence fluctuate litter impose terrify gorgeous simplicity");
        int second = a_2.d(80);
        int res = value * second - value / second;
        PrintStream calcOut = System.out;
        MiscUtils.printCalculation(res, calcOut, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        System.out.println("monstrous");
    }
    public static void printCalculationReport(String[] args) {
        int first = a_2.d(15);
        int second = a_2.d(132);
        int res = first * second - first / second;
        PrintStream out = System.out;
        MiscUtils.printCalculation(res, out, "Useless calculation: ");
        System.out.println("usage hazardous fell decisive couch ventilate spokesman entrepreneur grasshopper");
    }
    /**
     * Instance methods here do not use instance state, so calling them before onCreate makes no
     * difference to their output.
     */
    public void showRandomDateItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultimate count end manuscript domestic");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("infinite answer descent solidarity hamper subtle heater");
            } else {
                System.out.println("suppress sheer hail butt evil electronics analogue quantify deal predict obscure");
            }
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomYear(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        // The randomized date string is one of the list items, so the printed pick may be a date.
        ArrayList list = ListHelper.listOfFive("garage", date, "muscular", "breed", "coverage");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "budget", "peer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
    }
    public void printCalcAndList() {
        int value = ListHelper.printAndRandomInt(84, System.out, "detached");
        int second = a_2.d(43);
        int res = value * second - value / second;
        PrintStream calcOut = System.out;
        MiscUtils.printCalculation(res, calcOut, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("uninformed", "fearless", "mortality", "regime", "retailer");
        // One item is added before the shuffle, so the pool is larger than the five literals.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("appeal", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
    }
    public void printShuffledListMessage() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("conceive", "immigrant", "array", "intimate", "allied");
        androidx.constraintlayout.core.a_2.y(list, "utensil", "latitude", "engage", "anniversary");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "shell", "subordinate"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, "perpendicular", "network sensor");
        for (int i = 0; i < 46; i++) {}
        int first = a_2.d(197);
        int second = a_2.d(36);
        int res = first * second - first / second;
        PrintStream calcOut = System.out;
        MiscUtils.printCalculation(res, calcOut, "Useless calculation: ");
        System.out.println("ally estate responsibility household remainder");
    }
    /**
     * The return value is always the same constant, whatever was printed or logged.
     */
    public String logDateAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulate clinic");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wither ripple tough extreme standardize overwhelm attachment snobbish underrepresented singular migrate monster");
            } else {
                System.out.println("correlation sight way vocation panic concession erosion initial coincide");
            }
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomYear(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        MiscUtils.logWithDate("inclination", date, "prevention", "pirate", "aggravate fighter intriguing chain inclination sector overflow keen paper distract");
        // The return does not depend on the randomized date.
        return "hurl";
    }
    public void logDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        MiscUtils.logWithDate("console", date, "kidnap", "scarlet", "moor");
        for (int i = 0; i < 87; i++) {}
        int first = a_2.d(12);
        int second = a_2.d(171);
        int res = first * second - first / second;
        PrintStream out = System.out;
        MiscUtils.printCalculation(res, out, "Useless calculation: ");
    }
    /**
     * The returned Date comes from the final helper call, not from the randomized calendar above.
     */
    public Date shuffleListAndGetDate() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomYear(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        ArrayList list = ListHelper.listOfFive("crooked", date, "drift", "snore", "paralyse");
        androidx.constraintlayout.core.a_2.y(list, "litter", "steal", "complexity", "permanent");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "layman", "yield", "bump", "significant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 55; i++) {}
        // The calendar built at the start is not what is returned.
        return LogUtils.logAndGetDate("amusement", "mighty neglect blouse hull polar polarity foster hush practice");
    }
    public String printCountedList() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        // The random value drawn here becomes the first operand of the calculation.
        int first = MiscUtils.logAndRandomInt(53, "overhear", date, "dispatch");
        int second = a_2.d(165);
        int res = first * second - first / second;
        ArrayList list = ListHelper.printCalculationAndCreateList(res, System.out, "Useless calculation: ", "vice", "conquer");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("twist", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        return "readjust";
    }
    public String printZippedList() {
        int first = a_2.d(12);
        int second = a_2.d(35);
        int res = first * second - first / second;
        PrintStream calcOut = System.out;
        MiscUtils.printCalculation(res, calcOut, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        ArrayList list = ListHelper.listOfFour("enrich", "calorie nap desolate garage whereby intervene payroll", "engagement", "feel");
        // A fresh Random drives the shuffle, and another fresh one drives the pick.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        return "deputy";
    }
    public void printDateBanner() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomYear(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        int first = MiscUtils.logAndRandomInt(77, "conserve", date, "balcony");
        int second = a_2.d(43);
        int res = first * second - first / second;
        MiscUtils.printCalculationAndLog(res, System.out, "Useless calculation: ", "microwave", "thigh perspective bitterness divert vocabulary carpenter hum transaction electrode");
    }
    public void printCalendarReport() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("guard", "thermal", "extent", "denationalize", "workshop");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "entail", "appreciative"));
        PrintStream out = System.out;
        // The calendar returned by the helper is then randomized in place, so any other holder of
        // it sees the changes.
        Calendar calendar = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, "adventurer", "enclosure throne Catholic implement microscopic transaction negotiate household enrich disproportionately");
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("perfect", date, "submit");
        // This branch depends on time elapsed since the helper's clock read, the same as the other
        // clock comparisons.
        if (System.currentTimeMillis() < time) {
            System.out.println("emerge whisker microwave permanent halve shipwreck flask noted start melody");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("outsource pants bride float illuminate tack foster disproportionately puppy metropolitan proceeding perpetual quest");
            } else {
                System.out.println("splash unified reverse define incorporate bureaucracy vowel board influence sensation skyscraper sight sturdy");
            }
        }
        int first = a_2.d(110);
        int second = a_2.d(168);
        int res = first * second - first / second;
        PrintStream calcOut = System.out;
        MiscUtils.printCalculation(res, calcOut, "Useless calculation: ");
    }
    public void reportTimeStatus() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomYear(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        long time = MiscUtils.logAndGetTime("receipt", date, "untiring");
        if (System.currentTimeMillis() < time) {
            System.out.println("inexhaustible exploit skyscraper mirror urgent");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("troop exaggerate counsel paradise intervene kit morality eternal olive Automatically deficiency");
            } else {
                System.out.println("designate");
            }
        }
    }
    public Date randomDateFromList() {
        for (int i = 0; i < 39; i++) {}
        int first = a_2.d(162);
        int second = a_2.d(172);
        int res = first * second - first / second;
        ArrayList list = ListHelper.printCalculationAndCreateList(res, System.out, "Useless calculation: ", "enrich", "scandal");
        androidx.constraintlayout.core.a_2.y(list, "interpretation", "vicinity", "nought", "unexpected");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "intimate", "devotion", "currency", "gratitude"));
        PrintStream out = System.out;
        // The return value is whatever the helper yields after printing the picked item.
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
    }
    public void printSortedItems() {
        System.out.println("piston detached inevitable subsequently transmission");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agonize illuminate late modesty impair romantic reserved blunder profound Buddhism deprivation tensile transverse spherical");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("biochemistry compact tank earthenware crank pacific induction dine recyclable shatter producer mourn redefine");
            } else {
                System.out.println("attachment minority tragedy infect critical affiliate thrive flush charge tuition nice bronze inevitable presentation");
            }
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("convert", "ruin", "chop", "sideways", "lag");
        androidx.constraintlayout.core.a_2.y(list, "trivial", "turtle", "line", "enrollment");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("diversion", list));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, "solar", "worldly victim antenna specialize cuckoo expire twist subordinate lodging");
    }
    public Date reportCurrentTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("martyr moor vision ohm injustice");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("maple");
            } else {
                System.out.println("unintentionally proposition drought linger clamp grunt contend");
            }
        }
        // A new Date is the current wall time at this line, taken after the branch prints.
        Date now = new Date();
        return now;
    }
    public String logDebugAndReturn() {
        // This logs at debug level only; release log filtering can hide it.
        Log.d("hostile", "biochemistry monster jeopardize conform neutrality blue conventional deem prevention convey");
        return "minor";
    }
    public void printTimedCalcAndList() {
        System.out.println("tanker");
        for (int i = 0; i < 29; i++) {}
        int first = a_2.d(149);
        int second = a_2.d(99);
        int res = first * second - first / second;
        PrintStream calcOut = System.out;
        // The time returned from the calculation print is the reference for the comparison that
        // follows.
        long time = MiscUtils.printCalculationAndGetTime(res, calcOut, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("retard recall rapture legalize bead pious follower optimism stroll abandonment");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("privilege conception opposition cluster dust coastal elevation ecosystem");
            } else {
                System.out.println("bamboo");
            }
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        ArrayList list = ListHelper.listOfFive("cater", date, "superficial", "recognition", "tightly");
        androidx.constraintlayout.core.a_2.y(list, "straightforward", "legislator", "motel", "nominate");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "perplex", "eloquent", "jury", "proficient"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
    }
    public void printCountedLogs() {
        ArrayList list = MiscUtils.listOfFive("yield", "minor sheer faultless abstract unqualified sensitivity burglar bid sandwich invasive", "warning", "crash", "reactor");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("impart", list));
        PrintStream out = System.out;
        // The bound 119 is passed to the helper, and its result becomes the first operand below.
        int value = ListHelper.printAndRandomBounded(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, 119);
        int second = a_2.d(94);
        int res = value * second - value / second;
        PrintStream calcOut = System.out;
        MiscUtils.printCalculation(res, calcOut, "Useless calculation: ");
        System.out.println("confirmation systematically prestige");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomYear(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        LogUtils.logWithDate("scan", date, "unified");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first, because Activity enforces it and throws if onCreate
        // skips it.
        super.onCreate(bundle);
        // The layout is given as a raw resource id, so it must match the generated id for this
        // build's layout; a stale number inflates the wrong layout or throws at runtime.
        setContentView(2131493494);
    }
    /**
     * This method always throws RuntimeException with the checked exception as its cause; it never
     * returns normally, and the print runs first.
     */
    public void throwWrappedFailure() {
        System.out.println("concession steak advertise repeal whereby stubborn filament");
        try {
            // Wrapping the checked exception lets the method skip a throws clause. Callers must
            // catch RuntimeException and read getCause for the original message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printBucketedCalc() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomYear(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        long time = MiscUtils.logAndGetTime("puff", date, "injustice");
        if (System.currentTimeMillis() < time) {
            System.out.println("muscular province authorities prose monetary identical shuttle location astonishment workload lathe outlet");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("storage integrate adhere badge waitress");
            } else {
                System.out.println("spherical anxiety exceptional subsequently dilute count accidentally Heaven virgin narrow germ undermine presumably");
            }
        }
        for (int i = 0; i < 3; i++) {}
        Log.d("nucleus", "resign innovation");
        // The value drawn with bound 134 feeds the integer calculation; a zero from a_2.d would
        // throw.
        int value = ListHelper.printAndRandomInt(134, System.out, "promote");
        int second = a_2.d(165);
        int res = value * second - value / second;
        PrintStream out = System.out;
        MiscUtils.printCalculation(res, out, "Useless calculation: ");
    }
    public void printTimeAndLogging() {
        ArrayList list = MiscUtils.listOfTwo("herald", "realm");
        // There are only two items, so either can be printed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("twilight");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("corrosion bachelor exemplify defect directory patent roundabout dwell layman entail poetry position mansion");
            } else {
                System.out.println("cultivate artificial figure monk profitable extracurricular invasive steady elevate fellowship");
            }
        }
        System.out.println("homogeneous");
        for (int i = 0; i < 86; i++) {}
        Log.d("multiplication", "economics generate concert ingredient evolution drummer reproduction flank alert confrontational");
    }
    public void printCalendarItemList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("gown", "clamp", "instructor", "telex", "spice");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "assessment", "quota", "spacious", "barrier"));
        PrintStream out = System.out;
        // The calendar returned by the helper is changed by the field helpers that follow.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logWithDate("costume", date, "deposit");
    }
    public void printTimeBanner() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emigrate pamphlet extinct ornament literacy complexity distract shatter impose agitation banquet exposition");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("metropolitan prejudice expel disappear descent curly litter narration private lobby veil virtually pant drastically");
            } else {
                System.out.println("vow analytical conservative publicity scent ventilate spherical dominate discriminate jam code observe gramophone");
            }
        }
        for (int i = 0; i < 9; i++) {}
        int first = a_2.d(175);
        int second = a_2.d(93);
        // The operand values come from a_2.d. As in the other methods, the division truncates and
        // does not guard against zero.
        int res = first * second - first / second;
        PrintStream out = System.out;
        MiscUtils.printCalculation(res, out, "Useless calculation: ");
        System.out.println("backup fly");
        Log.d("prototype", "volunteer horn ideological");
    }
    public void printRandomListMessage() {
        ArrayList list = LogUtils.printAndCreateList(System.out, "historic watchful entrepreneurship magistrate fulfill eloquence atmosphere", "construction", "shrug merit slim", "hack");
        androidx.constraintlayout.core.a_2.y(list, "esteem", "gamble", "locality", "biodiversity");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "assault", "bias"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
    }
    public void printRandomCompare() {
        for (int i = 0; i < 62; i++) {}
        ArrayList list = MiscUtils.listOfFive("insurer", "irreversible filter foreign drift inject", "budget", "legislation", "bizarre");
        // Three items are added before the shuffle, so the pick covers eight entries.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "tropic", "sneak", "regularity"));
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("erosion expect embarrass refrain deform specialist awareness");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("smuggle malicious discipline feminine context tasteless");
            } else {
                System.out.println("vow address vigour stairway proficiency vital gear pension affiliation extinguish lessen optical");
            }
        }
        int first = a_2.d(162);
        int second = a_2.d(112);
        int res = first * second - first / second;
        PrintStream calcOut = System.out;
        MiscUtils.printCalculation(res, calcOut, "Useless calculation: ");
    }
    /**
     * Everything before the throw still runs: printing, the date randomizing and logging. Then the
     * method always throws RuntimeException wrapping the checked exception.
     */
    public void logThenThrowFailure() {
        ArrayList list = MiscUtils.listOfThree("recall", "instrumental", "smash");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyRandomField(2, MiscUtils.applyRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logWithDate("torment", date, "workload");
        for (int i = 0; i < 38; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
