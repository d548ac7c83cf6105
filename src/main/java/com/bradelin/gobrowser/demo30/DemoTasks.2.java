package com.bradelin.gobrowser.demo30;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle placeholder lists and build dates.
public class DemoTasks {
    public static void runListAndCalc(String[] args) {
        ArrayList<String> items = MiscUtils.listOfTwo("inquire", "administration");
        ListHelper.shuffle(items, new Random());
        // Both Random arguments are fresh, unseeded instances, so the shuffle and the pick differ
        // on each run and can't be reproduced in a test.
        long currentTime = ListHelper.printLineAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);
        // The clock is read again in each condition, so the second test can see a later instant
        // than the first. The "less than" branch runs only if the wall clock moves backwards
        // between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sovereign rare closet firmness untiring subscription ingenuity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("capability heighten proximately burden aspect ponder mortgage magnify brood");
        } else {
            System.out.println("imbalance attribute woodpecker grand baby nominate imitation mingle context quantitative cleanliness corruption catalogue puzzling");
        }

        System.out.println("dare consequent presume serpent");

        for (int i = 0; i < 38; i++) {
        }

        // If the second value is ever zero, a / b throws ArithmeticException before anything below
        // runs.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // Integer division truncates toward zero, so a=7, b=2 gives 14 - 3 = 11. A large a * b
        // wraps silently in int arithmetic instead of failing.
        int res = a * b - a / b;

        Calendar cal = MiscUtils.printCalcAndCalendar(res, System.out, "Useless calculation: ");

        // Field 5 is Calendar.DAY_OF_MONTH and field 2 is Calendar.MONTH, which counts from zero.
        // The "MM" in the pattern prints months from one, so a MONTH value of 0 formats as "01".
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setFieldsAndRandom(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // SimpleDateFormat formats in the device's default time zone, so the same Calendar instant
        // can print a different day on another device.
        LogUtils.logValues("regenerative", sdf.format(cal.getTime()), "administration");
        System.out.println("crab bachelor steady conception transverse muse architect exploration overseas");
    }

    public static void compareTimes(String[] args) {
        for (int i = 0; i < 28; i++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int res = a * b - a / b;

        // Whatever value comes back here is compared against fresh clock reads. If it is not a
        // current timestamp, the three branches may not reflect elapsed time.
        long currentTime = MiscUtils.printCalcAndTime(res, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("censor remove hug sodium oppose dropout excess");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("membership milestone probe flank block formulate combat cafeteria");
        } else {
            System.out.println("dispensable distribution deflection ascend hitherto harness convert intervene");
        }

        System.out.println("ice mustard lipstick attendance tradesman vocational mansion induction trigger conservation");

        // Unlike runListAndCalc, this Calendar starts from Calendar.getInstance(), the current
        // time in the default zone and locale, before the helpers overwrite its fields.
        Calendar cal = Calendar.getInstance();
        // The helpers mutate cal in place, so the format call on the next line sees every field
        // they set. Calling them after the format would change nothing that is printed.
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setFieldsAndRandom(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        MiscUtils.useStrings("incense", sdf.format(cal.getTime()), "seasick", "territory", "incidence");

        System.out.println("detached productive ongoing closet mysteriously contrary quote Automatically");
    }

    public static void logOnly(String[] args) {
        Log.d("formulate", "simultaneously nickname cement rap resident definite dictator towards");
        System.out.println("paragraph overload puzzle");
    }

    public static void logAndCompare(String[] args) {
        Log.d("bacterium", "composition ideologically denial sculpture");

        // The clock is read before the comparisons, so the later reads can only be equal or
        // greater unless the system time is changed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("underfunded illusion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("presentation furious perish grease adverse tile illustrate figure sorrowful glory haul splash rip");
        } else {
            System.out.println("ruling turtle situated complaint adoption abandonment evaluate chronic prophet hull clatter arch illuminate");
        }

        ArrayList<String> items = ListHelper.listOfFour("dimension", "subsidiary", "outperform", "deterioration");
        ListHelper.shuffle(items, new Random());
        // The list is shuffled before a random element is picked, so the printed item is random
        // either way. The shuffle only changes the list's order afterwards.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);

        System.out.println("curb");
    }

    public void throwAfterList() {
        Calendar cal = Calendar.getInstance();

        // The formatted date is taken before the list is built, so the list holds the date as text
        // and later changes to cal don't affect it.
        ArrayList<String> items = MiscUtils.buildList("velocity", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setFieldsAndRandom(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "melt", "missionary", "revolutionize theorem modulate ankle polar coward");
        // The two extra entries are added while the Random for the shuffle is being produced, so
        // they are in the list before shuffling starts.
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "lodging", "particular"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);

        // This block always throws. Callers always receive a RuntimeException whose cause is an
        // Exception with the message "Failed", after the output above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String returnPrudent() {
        System.out.println("question sensor eligible muscular");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setFieldsAndRandom(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");

        // The formatted date string is only an argument here. The int that comes back is what
        // feeds the calculation.
        int a = MiscUtils.randomFromStrings(78, "innumerable", sdf.format(cal.getTime()), "virgin");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // The arithmetic is inlined, so a zero b throws ArithmeticException before anything is
        // printed.
        long currentTime = MiscUtils.printCalcAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thereof isolate reunion indicative witty filth sneak");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consistent foresee inherit registration");
        } else {
            System.out.println("traverse philosophy obstacle troublesome dare expenditure denial");
        }

        for (int i = 0; i < 68; i++) {
        }

        // The returned string is a constant and does not depend on the clock or the random values
        // above.
        return "prudent";
    }

    public Date buildDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exemplify imperative successor violent deficient standardize skyscraper greed propaganda multitude");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("untiring");
        } else {
            System.out.println("clarity drawback election");
        }

        Calendar cal = Calendar.getInstance();
        // The list starts with the formatted date among its entries, and more are appended on the
        // next two lines before the shuffle.
        ArrayList<String> items = MiscUtils.buildList("mature", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setFieldsAndRandom(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "orient", "submit", "excel hollow predecessor lever");
        androidx.constraintlayout.core.a_2.y(items, "plough", "miniature", "adventure", "frankly");
        ListHelper.shuffle(items, MiscUtils.addTripleAndRandom(items, "triumphant", "reciprocal", "reckless"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);

        int a = ListHelper.printAndRandomInt(56, System.out, "inference detain purchase capacitor association muscular");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);

        // The returned Date comes from the helper, not from cal, so the date built above doesn't
        // reach the caller.
        return MiscUtils.printCalcAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void listAndCalc() {
        ArrayList<String> items = MiscUtils.createList("environmental", "bachelor lever split optimism designate", "deafen", "axis", "excuse");
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "hostess", "qualification"));
        long currentTime = ListHelper.printLineAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("soften handle intriguing");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sociology cast glory shepherd criminal bourgeois unpaid");
        } else {
            System.out.println("atmosphere derail grin potentially salmon approximately spite desert minimize vicious defy");
        }

        System.out.println("incapable bankrupt outnumber ignore hatch circular deficit periodical mend");

        Calendar cal = Calendar.getInstance();
        // Everything in this expression is evaluated left to right: the calendar fields are set,
        // the date is formatted and then passed on as a string argument.
        int a = MiscUtils.randomFromStrings(187, "precede", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setFieldsAndRandom(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "procedure");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void calendarLog() {
        int a = ListHelper.printAndRandomInt(124, System.out, "harp furious robust degradation collective prevalence sympathetic ripple");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);

        // The Calendar comes back from the helper instead of Calendar.getInstance(), so its
        // starting fields depend on that helper before they are overwritten.
        Calendar cal = MiscUtils.printCalcAndCalendarWithStrings(a * b - a / b, System.out, "Useless calculation: ", "dolphin", "whisper troop ramble harsh athletics jury furious ultimate jeopardize");
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setFieldsAndRandom(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.logValues("hasten", sdf.format(cal.getTime()), "junior");
    }

    public void timeAndLog() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expedition drummer stain bazaar mob wrinkle experimentation deficit freshen withdraw hover optimism sheer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("worship reef");
        } else {
            System.out.println("endanger hiss cartoon repeal distribution metallurgy harbour ignorance");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // Only the printed result of the calculation is kept, and nothing is returned.
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("avail regenerative seasick analogue");
        for (int i = 0; i < 62; i++) {
        }

        Log.d("elevation", "compel");
    }

    public void shuffleList() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("frantic", "currency", "pamphlet", "relieved", "preset");
        androidx.constraintlayout.core.a_2.y(items, "uranium", "disappear", "hydraulic", "theory");
        // The shuffle runs after the pair is added, so the new entries can land anywhere in the
        // list.
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "datum", "baffle"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);
    }

    public void calcOnly() {
        int a = ListHelper.printAndRandomInt(132, System.out, "hound positively denial discern");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void throwAfterCalc() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // The two trailing strings are passed along with the result. They don't change a or b.
        MiscUtils.printCalcWithStrings(a * b - a / b, System.out, "Useless calculation: ", "expel", "float studio slim yeast thesis consistent variation");

        for (int i = 0; i < 82; i++) {
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setFieldsAndRandom(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.logValues("Buddhism", sdf.format(cal.getTime()), "motive");

        // This point is reached only if nothing above threw. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFromLog() {
        // This returns whatever the log helper produces, with no local state involved.
        return LogUtils.logAndGetDate("filament", "geographical evaluate illiterate enrich diminish");
    }

    public void compareWithCalendar() {
        for (int i = 0; i < 93; i++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        long currentTime = MiscUtils.printCalcAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hydraulic workload budget accidentally substantial cleanliness propose tulip drama");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extinguish portable pasture shameful dare warning");
        } else {
            System.out.println("surpass indoor majority shipment paradox illuminate receiver perpetual recruit equivalent mountainous negligible detail");
        }

        Calendar cal = Calendar.getInstance();
        // This calendar is a new instance, independent of any value printed above.
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setFieldsAndRandom(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.logValues("nightmare", sdf.format(cal.getTime()), "flee");
    }

    public String logAndReturn() {
        System.out.println("genuine caution stroll incidence sequence intervene frail pattern simple shadowy");

        for (int i = 0; i < 5; i++) {
        }

        Log.d("startle", "awful");
        // This is a constant return value. The log call above has no effect on it.
        return "lest";
    }

    public void calendarList() {
        // The helper both prints and supplies the Calendar whose fields are then overwritten.
        Calendar cal = MiscUtils.printAndCalendar(System.out, "complicated plain numerous jog difficult", "yolk", "outside cafeteria extraordinarily raisin oxide");
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setFieldsAndRandom(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // The timestamp used in the comparisons comes from the helper fed with the formatted date,
        // not directly from System.currentTimeMillis().
        long currentTime = MiscUtils.timeFromStrings("raisin", sdf.format(cal.getTime()), "plain");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("variation striking wither eternal finance cartridge clutch terrify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shortcut");
        } else {
            System.out.println("suffice inclination adopt rear");
        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("twist", "lawn", "awareness", "responsibility", "prejudice");
        // This adds a single entry before the shuffle, unlike the pair and triple helpers used
        // elsewhere.
        ListHelper.shuffle(items, ListHelper.addAndRandom("electrician", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);
    }

    public void shuffleOnly() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("prevail", "manifest", "circus", "defensive", "predecessor");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);
    }

    public Date timeCompareDate() {
        // The time value comes from a helper that also prints, so the comparison measures against
        // whatever instant it returns.
        long currentTime = MiscUtils.printAndTime(System.out, "preference", "algebra", "mount executive resident antenna");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("identify breezy flame destiny persuasion elevation likeness breed constrain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reverse marginal bruise aid combination quarterly body whale disengagement resign identify");
        } else {
            System.out.println("dramatically skyscraper");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // The a=67 and b=192 arguments only feed the printed and returned result. Integer division
        // makes a / b zero whenever a < b.
        return MiscUtils.printCalcAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void listThenCalc() {
        ArrayList<String> items = ListHelper.listOfFour("hearty", "entrepreneur", "symposium", "excess");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);

        for (int i = 0; i < 57; i++) {
        }

        System.out.println("Saturn capacitance script");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setFieldsAndRandom(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // If the returned value is unrelated to the clock, which branch runs below is not
        // meaningful.
        long currentTime = MiscUtils.timeFromStrings("symptom", sdf.format(cal.getTime()), "elegant");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compartment representative optical urge compromise collide blast advertise overwhelm slim establish conquer intermediate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("magnify coordinate fracture cumulative realm questionable void declaration interfere counterpart ashore qualitative footpath");
        } else {
            System.out.println("interpretation wholesome homely stammer enrollment practice prejudice mansion postal mend resort undertaking regain convict");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void mixedRun() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inorganic fresh printer wardrobe nickel epidemic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("substance boast walnut miracle");
        } else {
            System.out.println("literal fascinate subtle");
        }

        for (int i = 0; i < 66; i++) {
        }

        Log.d("marine", "elemental assault");

        int a = ListHelper.printAndRandomInt(93, System.out, "blouse atom wag perpendicular");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // With c equal to zero this throws ArithmeticException before the list is built.
        int total = a * c - a / c;

        ArrayList<String> items = ListHelper.printCalcAndList(total, System.out, "Useless calculation: ", "prolong", "scratch");
        ListHelper.shuffle(items, MiscUtils.addTripleAndRandom(items, "platform", "unemployment", "cornerstone"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);

        // This always ends in a RuntimeException after the list output has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countList() {
        for (int i = 0; i < 46; i++) {
        }

        int a = MiscUtils.randomWithStrings(81, "prior", "late visa correlation royalty");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int total = a * c - a / c;

        // The calculated total is only passed to the helper for printing. The list is what is used
        // next.
        ArrayList<String> items = ListHelper.printCalcAndList(total, System.out, "Useless calculation: ", "dismay", "ideologically");
        androidx.constraintlayout.core.a_2.y(items, "ally", "bend", "correspondence", "vulgar");
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "trigger", "gigantic"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);

        System.out.println("line combination consumer workload spatial publicize evolution sting coach muscular");
    }

    public Date logAndDate() {
        Log.d("blouse", "frame incense specification ritual apparent");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setFieldsAndRandom(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // The date is captured as text, so later changes to cal would not alter dateStr.
        String dateStr = sdf.format(cal.getTime());

        // The Date is produced from the strings by the helper, not from cal.getTime().
        return MiscUtils.dateFromStrings("prevention", dateStr, "overflow");
    }

    public void calendarFromList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wildlife appropriation outperform circular vessel oath urban overlook frantic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enclosure stalk bump tulip solid marsh adverse");
        } else {
            System.out.println("flask");
        }

        for (int i = 0; i < 50; i++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");

        ArrayList<String> items = ListHelper.printAndList(System.out, "trade position perish genuine appeal abnormally usage cherish questionnaire environmental", "privileged", "sculpture", "vital");
        ListHelper.shuffle(items, MiscUtils.addTripleAndRandom(items, "emerge", "blunder", "impart"));
        String randomItem = (String) ListHelper.randomElement(items, new Random());
        // The Calendar used for the date comes from this helper call, after the random item has
        // been printed.
        Calendar cal = MiscUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setFieldsAndRandom(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.logValues("late", sdf.format(cal.getTime()), "interconnect");
    }

    public String timeCheckReturn() {
        System.out.println("successively bankrupt scare lattice permanent");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setFieldsAndRandom(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // The comparison below uses the value returned here, so the branch taken depends on that
        // helper.
        long currentTime = MiscUtils.timeFromStrings("postulate", sdf.format(cal.getTime()), "productivity");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("persuasion disgrace advertise sensible biodiversity descendant category Jesus reckon impair chronically ingenious proton successor scarlet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("eloquent responsible locality eradicate favor destination barely proton deform outdated cosmic stern thoughtless contradict");
        } else {
            System.out.println("dominate applaud surgical hull hindrance cock persistence sympathetic qualitative lodging analytical cartoon specialize");
        }

        // The returned string is constant no matter which branch ran.
        return "hijack";
    }

    public Date listDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("underfunded", "applicable", "unfold", "question", "accountable");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.randomElement(items, new Random());
        Calendar cal = MiscUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setFieldsAndRandom(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        return MiscUtils.dateFromStrings("duplication", dateStr, "endorsement");
    }

    public Date calendarListDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int total = a * b - a / b;
        Calendar cal = MiscUtils.printCalcAndCalendar(total, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setFieldsAndRandom(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // The formatted date is one of five initial entries, and three more are added before the
        // shuffle.
        ArrayList<String> items = ListHelper.listOfFive("erroneous", sdf.format(cal.getTime()), "attribute", "censor", "absorption");
        ListHelper.shuffle(items, MiscUtils.addTripleAndRandom(items, "remarkable", "cavity", "instant"));
        long currentTime = ListHelper.printLineAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reptile alternative usage even tuition contamination basin impulse implore flatter insulate suppress");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("geometrical hail");
        } else {
            System.out.println("neutron proper spatial wasteful");
        }

        for (int i = 0; i < 87; i++) {
        }

        // A fresh Date is returned, so the calendar built above doesn't affect the result.
        return new Date();
    }

    public Date listCalendarDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int total = a * b - a / b;

        ArrayList<String> items = ListHelper.printCalcAndList(total, System.out, "Useless calculation: ", "coverage", "supervisor");
        androidx.constraintlayout.core.a_2.y(items, "recipe", "dimension", "personnel", "interconnect");
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "value", "contradict"));
        String randomItem = (String) ListHelper.randomElement(items, new Random());
        Calendar cal = MiscUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setFieldsAndRandom(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // Only the formatted date string links cal to the returned Date.
        return MiscUtils.dateFromStrings("sympathetic", dateStr, "displace");
    }

    public void compareLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dominate potential primitive calculus likeness indulge circus");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("drought squash random petty disservice conform ritual perspective neighbouring");
        } else {
            System.out.println("dynamo positive hurl spectacle deterioration formal prescription hydraulic layman convict");
        }

        Calendar cal = Calendar.getInstance();
        // The calendar fields are set before formatting, so the logged date reflects those field
        // settings.
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setFieldsAndRandom(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.logValues("flux", sdf.format(cal.getTime()), "analogue");
    }

    public void listShuffleLog() {
        System.out.println("equation compulsory overlap ready");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setFieldsAndRandom(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // The date string is fixed into the list before the shuffle, so it survives as one
        // ordinary entry.
        ArrayList<String> items = ListHelper.listOfFive("discipline", sdf.format(cal.getTime()), "stall", "testify", "sculpture");
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "cling", "whitewash"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);
    }
}
