package com.bradelin.gobrowser.demo14;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to System.out or the Android log. The ones named ...ThenFail always end
 * by throwing, so any caller must expect a RuntimeException.
 */
public class FillerActivity extends Activity {

    /**
     * The clock is read once into start and then read again in each branch test. Nothing happens
     * between the reads, so the "<" branch runs only if the wall clock steps backwards, and "=="
     * runs only if both reads land in the same millisecond.
     */
    public static void logClockStatus(String[] args) {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time and can jump, so none of these three
        // branches is guaranteed on a given run.
        if (System.currentTimeMillis() < start) {
            System.out.println("calibration nest predecessor complement position indignation incapable coke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coke eligible predict compel validity stubborn classic prestige wildlife comparable colonial geology");
        } else {
            System.out.println("tile portable unbiased fascinate");
        }
        System.out.println("lest");
    }

    /**
     * The list is shuffled first, and then an item is drawn from it with a separate new Random.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList<String> items = MiscUtils.listOfThree("shell", "lobbyist", "expect");
        ListHelper.shuffle(items, new Random());
        // The message starts with the prefix "Random item from list: ". The picked item is cast to
        // String, so the list must hold only strings.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        System.out.println("oblige moor fearlessly");
    }

    /**
     * This has the same three-way clock check as logClockStatus, followed by a log line, a
     * counting loop and one dated log entry.
     */
    public static void logClockAndFormattedDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("liability constrain arouse slide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adversely amateur extraordinarily uneven gesture correctly authority");
        } else {
            System.out.println("ultimate matter");
        }
        android.util.Log.d("confidence", "spectacle commission bump vary tough manifest bother modulate");
        // This loop has an empty body and no side effects; it only counts i from 0 to 19.
        for (int i = 0; i < 19; i++) {}
        System.out.println("fore conceit");
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The calls below then change fields on this same instance.
        Calendar calendar = Calendar.getInstance();
        // The nested arguments run from the inside out: setYearThenRandom first, then
        // setFieldThenRandom on MONTH, then dateFormatAfterSet on DAY_OF_MONTH. calendar.getTime()
        // is taken only after all three have run, because the format receiver is evaluated before
        // its argument. Moving getTime() earlier would log the unmodified date. The pattern
        // "yyyy-MM-dd" gives text such as "1995-03-07".
        LogUtils.logDate("authorization", ListHelper.dateFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setYearThenRandom(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "graze");
        System.out.println("priority elaborately tease primitive priority dynamo expel");
    }

    /**
     * This does the same date-building chain as in logClockAndFormattedDate, with a different
     * first argument to setYearThenRandom.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("prospect", ListHelper.dateFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setYearThenRandom(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "recommend");
        System.out.println("dim revenue tangle neutron forge resign awful testify");
    }

    /**
     * super.onCreate must run before setContentView, because Activity requires super.onCreate to
     * be called and the content view is set on the created window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493162);

    }

    /**
     * This always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". The output printed before that point has already been written.
     */
    public void logDateThenFail() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // The int arithmetic wraps on overflow, and left / right truncates toward zero. If right
        // is 0, the division throws ArithmeticException before anything is printed. For example,
        // left = 7 and right = 2 gives 14 - 3 = 11.
        Calendar calendar = MiscUtils.printCalcThenCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogUtils.logDate("count", ListHelper.dateFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setYearThenRandom(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mixer");
        System.out.println("bridge consumption peril paradise rigor");
        // The wrapping keeps the checked Exception as the cause, so a handler must call getCause()
        // to see the "Failed" message.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The braces around the loop limit i to that block, so later blocks can declare their own i.
     */
    public void printRandomItemAndDate() {
        {
            int i = 0;
            while(i < 85) {
                i++;
            }
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("implore irrigation sturdy embody edit pluck indoor arise decisive neglect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stitch squash attribute shortcut hinge");
        } else {
            System.out.println("vocational");
        }
        // The list starts with five items. addThenRandom receives the same list before the
        // shuffle, so whatever it adds is shuffled together with the rest.
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("strip", "isolate", "Venus", "inasmuch", "ecological");
        ListHelper.shuffle(items, ListHelper.addThenRandom("hymn", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        System.out.println("battle ruin watchful questionable rap defy jack");
        Calendar calendar = Calendar.getInstance();
        // This uses the same date chain as elsewhere. The formatted date is passed to
        // logDateWithMessage along with three extra strings.
        MiscUtils.logDateWithMessage("endow", ListHelper.dateFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setYearThenRandom(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "script", "release", "integrate shoulder crush tape shade humorous extraction");
    }

    /**
     * left comes from printThenRandom, which prints its message first, so that message appears
     * before the calculation line.
     */
    public void printRandomItemAndCalc() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("superstition", "probe", "jean", "avail", "hook");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "aid", "endure"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        int left = ListHelper.printThenRandom(119, System.out, "environmental immigrant stroll balcony column blunder trifle");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // time is used as the reference for the clock check below. Which branch runs depends on
        // what printCalcThenTime returns compared with the clock read afterwards.
        long time = MiscUtils.printCalcThenTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("grove session embroidery salute shoulder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("longing Catholic conquer locality overload elevate burial preside vitamin");
        } else {
            System.out.println("twist bump narrow prediction hymn token torpedo ponder dioxide anniversary stew tackle");
        }
        android.util.Log.d("correlation", "supersonic");
    }

    /**
     * The deadline is whatever logDateMessageThenTime returns after logging the built date. The
     * branch below compares it with the clock at the moment of the test.
     */
    public void compareDeadlineAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logDateMessageThenTime("suppress", ListHelper.dateFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setYearThenRandom(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unemployment", "cite", "raise disillusion bearing generate gathering novel constitute");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("simplicity lodging enclosure wrinkle resort");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("automate overseas set bride instantaneous notwithstanding dynamo retard explicit occur appendix evolution quote");
        } else {
            System.out.println("domestic");
        }
        {
            int i = 0;
            while(i < 92) {
                i++;
            }
        }
        {
            int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
            int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
            // The expression has the same int-overflow and zero-divisor rules as in
            // logDateThenFail.
            MiscUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");
        }
        System.out.println("merit distort");
    }

    /**
     * The second argument is one string that contains spaces. The list holds four entries, not
     * more.
     */
    public void printShuffledItem() {
        ArrayList<String> items = ListHelper.fourItemList("remainder", "composition infinite enviable metropolitan ass follow handbook", "hostility", "late");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * The work runs in this order: clock check, dated log, counting loop, list pick, then throw.
     * Everything before the throw is always emitted first.
     */
    public void logDateAndRandomThenFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yoke persist alternate bearing");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fake neighbouring peacock synthesis interaction clamp fuss election hospitality hide certify inanimate");
        } else {
            System.out.println("embarrass stem memo emission capital reserved unique insulator municipal compartment");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("donor", ListHelper.dateFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setYearThenRandom(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "competitive");
        {
            int i = 0;
            while(i < 48) {
                i++;
            }
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("symphony", "soothe", "junior", "installment", "bacteria");
        // addTwoThenRandom is passed the list, so any additions it makes happen before the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "pressure", "endow"));
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "filter", "trade extra speculate consul rear endurance soy");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This always throws after the calculation has been printed and logged.
     */
    public void logDateAndCalcThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("isolate", ListHelper.dateFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setYearThenRandom(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nominate");
        {
            int left = ListHelper.printThenRandom(94, System.out, "propulsion ventilate");
            int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
            MiscUtils.printCalcThenLog(left * right - left / right, System.out, "Useless calculation: ", "elevate", "contention identical limp firmness elaborately landscape fantastic trace");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // left is produced by logDateThenRandom, so the dated log line comes before the
        // calculation. The date chain must finish before the call, because it supplies the
        // argument.
        int left = MiscUtils.logDateThenRandom(24, "smart", ListHelper.dateFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setYearThenRandom(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "offence");
        {
            int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
            MiscUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");
        }
        {
            int i = 0;
            while(i < 18) {
                i++;
            }
        }
    }

    /**
     * Both operands come from the same helper. A zero right operand throws ArithmeticException.
     */
    public void logCalcOnly() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        MiscUtils.printCalcThenLog(left * right - left / right, System.out, "Useless calculation: ", "prestige", "sardine intake divert");
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("scrap", ListHelper.dateFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setYearThenRandom(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "election");
    }

    /**
     * This is the only clock check here with the "==" test nested inside ">=". It has the same
     * three outcomes as the flat form, and the backwards-clock branch comes last.
     */
    public void logDateCalcAndClock() {
        android.util.Log.d("report", "index frantic cognitive theme ruthless shepherd facility outperform succession assessment");
        Calendar calendar = Calendar.getInstance();
        {
            int left = MiscUtils.logDateThenRandom(75, "untreated", ListHelper.dateFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setYearThenRandom(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "peacock");
            int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
            MiscUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");
        }
        System.out.println("institute boost prolonged violent rapidity handgun");
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so the inner test compares a later read than the
        // outer one did.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("hit oath tack tensile indicative advertise aspirational emigrate ample peripheral appreciable collapse wasteful retirement freshen");
            } else {
                System.out.println("spark flame cubic Saturn diagnose trade");
            }
        } else {
            System.out.println("domestic challenge pessimistic hip mall solution construction moor ion inherent virtually transverse peel destructive inflation");
        }
    }

    public void printRandomItemAndClock() {
        {
            int i = 0;
            while(i < 25) {
                i++;
            }
        }
        // The list starts with five items, and addFourThenRandom is passed this list before the
        // shuffle.
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("clarify", "intonation", "exploit", "bipartisan", "bid");
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "engage", "province", "conformity", "slash"));
        // printItemThenTime prints the chosen item and returns the time value that the branches
        // below compare against.
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("evolution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quantitative astronomical desert hijack abuse recipe originate ultraviolet dispensable woodpecker context psychology");
        } else {
            System.out.println("bug reconcile wrinkle vegetarian fuss wasp perfect excel divert novelty denial bachelor");
        }
        System.out.println("shrewd outermost gap vitamin motel dessert");
    }

    /**
     * The calendar that receives the random year, month and day comes back from
     * printItemLogThenCalendar. It is not a fresh Calendar.getInstance().
     */
    public Date printRandomItemThenRandomDate() {
        ArrayList<String> items = ListHelper.listOfFour("guard", "contrary", "disengagement", "chain");
        ListHelper.shuffle(items, new Random());
        Calendar calendar = ListHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "alleviate", "universally shell fly formulation cement consensus biodiversity genuine trim");
        // This returns the Date produced by logDateThenDate from the formatted string and its
        // labels.
        return MiscUtils.logDateThenDate("feminine", ListHelper.dateFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setYearThenRandom(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "abolition");
    }

    /**
     * Like the other ...ThenFail methods, this always throws, after the list pick has been
     * printed.
     */
    public void logCalcClockAndRandomThenFail() {
        {
            int left = ListHelper.printThenRandom(40, System.out, "spatial superficial stem");
            int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
            MiscUtils.printCalcThenLog(left * right - left / right, System.out, "Useless calculation: ", "practice", "suitcase bias triangular");
        }
        {
            int i = 0;
            while(i < 23) {
                i++;
            }
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("ambiguous romantic lease poultry segregation fertilizer wonder valuable formulate clamp");
            } else {
                System.out.println("extreme ballet moderately flaw cover hesitate personality conflict locality validation quantitative");
            }
        } else {
            System.out.println("granite certainty administration collide magician log idleness comedy drown intake favor");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("shrink", "polar", "lace", "prairie", "echo");
        // The y helper gets the list with four more strings. It runs before addThenRandom and the
        // shuffle, so those strings can be picked.
        androidx.constraintlayout.core.a_2.y(items, "inferior", "bandit", "dominate", "numerical");
        ListHelper.shuffle(items, ListHelper.addThenRandom("tile", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomItemFromExtendedList() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("pertinent", "visa", "conservative", "metallic", "cropland");
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "eject", "colonist", "displace", "polar"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    public void logDateAndClockStatus() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("commonwealth", ListHelper.dateFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setYearThenRandom(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conform");
        System.out.println("electrician antique anode whitewash extinction knight garage vein");
        {
            int i = 0;
            while(i < 55) {
                i++;
            }
        }
        android.util.Log.d("ingenuity", "threat abundance undocumented");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cover");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drastically insufficient circumstance assert depression priority mirror misled");
        } else {
            System.out.println("outcome notoriously tropic mingle coastal promote");
        }
    }

    /**
     * The returned Date comes from printThenDate, which is called only after the item has been
     * printed and the loop has run.
     */
    public Date printRandomItemThenDate() {
        ArrayList<String> items = ListHelper.listOfFour("preset", "ohm", "filter", "gap");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        {
            int i = 0;
            while(i < 7) {
                i++;
            }
        }
        return ListHelper.printThenDate(System.out, "carpenter conceit clip compartment individual");
    }

    /**
     * This always returns the literal "breakfast", whatever item was picked.
     */
    public String shuffleListLabel() {
        int left = ListHelper.printThenRandom(43, System.out, "sardine main obscurity spark craft log imbalance courtesy initiate");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        {
            int i = 0;
            while(i < 87) {
                i++;
            }
        }
        // The list is built by printCalcThenList from the calculation result and two strings. Four
        // more are added on the next line, and addTwoThenRandom receives it before the shuffle.
        ArrayList<String> items = ListHelper.printCalcThenList(left * right - left / right, System.out, "Useless calculation: ", "ponder", "stitch");
        androidx.constraintlayout.core.a_2.y(items, "clutch", "maple", "calculus", "postulate");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "blush", "harmonious"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("radial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("retail territory documentary overall deposit contradict startle session boom hydraulic printer responsibility sophisticated view");
        } else {
            System.out.println("foster pledge consumption pedestrian unprecedented prevailing fitness dishonest troop honorary conqueror photography bourgeois");
        }
        return "breakfast";
    }

    public void logClockRandomItemAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("necessity affection executive currency accountant chronicle agreeable plea sign intermediate paradise duke divine cancel impulse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("narrow anxiety hide trolley rattle misfortune");
        } else {
            System.out.println("replacement");
        }
        ArrayList<String> items = MiscUtils.listOfTwo("immigrant", "deserve");
        ListHelper.shuffle(items, new Random());
        // The calendar used for the date chain comes from printItemThenCalendar, after the item
        // has been printed.
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        LogUtils.logDate("opium", ListHelper.dateFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setYearThenRandom(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "distort");
    }

    /**
     * time is returned by printLogThenTime after it prints and logs. The branch depends on the
     * clock read at each test.
     */
    public void checkElapsedClock() {
        long time = MiscUtils.printLogThenTime(System.out, "cutter corrosion immigration handle glamorous admiration prestige mining", "erect", "bump incentive negligible incense");
        if (System.currentTimeMillis() < time) {
            System.out.println("nominate productive infinite balcony float collective overhang awful responsibility signal erupt champion successively gathering commission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pore hostage readjust pant applicable embarrass proposition affiliation foster vowel geometrical thrifty negotiation inheritance");
        } else {
            System.out.println("winding urgent accumulate publicity publicize atom");
        }
    }

    /**
     * This returns the Date from printCalcThenDate. The int calculation has the same overflow and
     * zero-divisor rules as elsewhere.
     */
    public Date printClockAndCalcDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("entitle shrill massacre enrich proverb integral elimination start evaluate context");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thrash fringe Saturn lodging grim cluster");
        } else {
            System.out.println("whereby discipline forward telex penalty bazaar testify erroneous erupt instantaneous dominate lace");
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        return MiscUtils.printCalcThenDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * This always returns "layout". The inner blocks only print and log.
     */
    public String logDateAndShuffledList() {
        Calendar calendar = Calendar.getInstance();
        {
            long time = MiscUtils.logDateThenTime("receipt", ListHelper.dateFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setYearThenRandom(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "spacious");
            if (System.currentTimeMillis() < time) {
                System.out.println("consent henceforth incidence vision frustrate");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("paragraph drift negative expect consumption");
            } else {
                System.out.println("set over wardrobe bazaar rash deliberately evenly therapy bridegroom ritual dilute");
            }
        }
        {
            int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
            int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
            ArrayList<String> items = ListHelper.printCalcThenList(left * right - left / right, System.out, "Useless calculation: ", "network", "resolute");
            ListHelper.shuffle(items, ListHelper.addThenRandom("stress", items));
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        }
        return "layout";
    }

    /**
     * The method returns early in the "<" and "==" branches. Only the else branch prints "kidnap"
     * and then falls off the end.
     */
    public void printShuffledCalcResult() {
        {
            int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
            int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
            ArrayList<String> items = ListHelper.printCalcThenList(left * right - left / right, System.out, "Useless calculation: ", "shameful", "exceed");
            ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "clutch", "regime"));
            long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
            if (System.currentTimeMillis() < time) {
                System.out.println("salmon conquer exposition skip");
                return;
            } else if (System.currentTimeMillis() == time) {
                System.out.println("stalk incorporate murmur");
                return;
            } else {
                System.out.println("kidnap");
            }
        }
    }

    /**
     * This always returns "passport" after the dated log, the counting loop, the clock check and
     * the calculation.
     */
    public String logDateAndCalcLabel() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("workshop", ListHelper.dateFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setYearThenRandom(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shipbuilding");
        {
            int i = 0;
            while(i < 23) {
                i++;
            }
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resident eyewitness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("specialist declaration underlying offspring bridge rate criminal abolition generate definite endow idleness");
        } else {
            System.out.println("currency");
        }
        {
            int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
            int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
            MiscUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");
        }
        return "passport";
    }

    /**
     * This returns the Date given by printLogThenDate, which runs after the item print and the
     * loop.
     */
    public Date pickRandomDateAfterShuffle() {
        ArrayList<String> items = ListHelper.listOfFour("municipal", "fixture", "nutritious", "suspicious");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        {
            int i = 0;
            while(i < 28) {
                i++;
            }
        }
        return LogUtils.printLogThenDate(System.out, "combat recommendation reverse fierce currently extracurricular flavour carpenter noted", "decree", "inaccessible shower collide breakfast visualize coherent");
    }

    /**
     * This loop is not in its own block, so i stays in scope for the rest of the method.
     */
    public void logDateOnlyLoop() {
        int i = 0;
        while(i < 76) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("miser", ListHelper.dateFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setYearThenRandom(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "representative");
    }
}
