package com.bradelin.gobrowser.demo28;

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

public class DemoActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match a layout in the build's
        // generated resources; a mismatch fails here at runtime rather than at compile time.
        setContentView(2131493324);
    }
    /**
     * Always returns the same constant after writing one line to standard output and one debug log
     * entry.
     */
    public String logAndReturn() {
        System.out.println("govern");
        Log.d("regime", "reel perception elegant manual fixture");
        return "thorough";
    }
    /**
     * Builds a date label from a randomly adjusted calendar, mixes it into a shuffled word list,
     * prints one random entry, then returns whatever the helper derives from the computed value.
     */
    public Date formatCalendarLabel() {
        Log.d("stray", "rival enforce facilitate guard boast awesome plough imprison");
        // The calendar starts at the device's current time and default time zone before the
        // helpers below overwrite its year, month and day.
        Calendar cal = Calendar.getInstance();
        // The month must be set before the day, so the day helper sees the new month; the day
        // bound of 28 is valid in every month, February included.
        int day = ListHelper.setAndRandomDay(2, MiscUtils.setYearAndRandomMonth(12,1970,1,12,cal),
                28, 1, cal);
        // The label is formatted from the same calendar after its day is set, so it reflects all
        // three adjustments in "yyyy-MM-dd" form, for example "1975-03-14".
        String mLabel = ListHelper.setDayAndFormat(cal, 5, day,
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListHelper.fiveItemList("resign", mLabel, "insufficient", "consequent"
                        , "excursion");
        // The three extra words are added before shuffling, so the random pick below can return
        // any of the eight entries.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "descriptive"
                ,"vigorous", "consciousness"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: ")
                ,(String) ListHelper.randomItem(list, new Random()),
                System.out);
        System.out.println("pants skip gap scholarship junction earnings"
                + " interact switch fabric");
        for (int k = 0; k < 69; ++k) {
        }
        int p = a_2.d(155) ;
        int q = a_2.d(30) ;
        // Integer arithmetic: p / q truncates toward zero and throws ArithmeticException if q is
        // 0, and p * q wraps silently on int overflow. For example, p = 7 and q = 2 give 14 - 3 =
        // 11.
        int a = p * q - p / q;
        return MiscUtils.printCalculationAndDate(a,System.out,"Useless calculation: ");
    }
    /**
     * Never returns normally; every call ends by throwing a RuntimeException after the date is
     * logged.
     */
    public void logDateAndFail() {
        Log.d("available", "tangle corruption composer recall replacement"
                + " insulate perplex religion perish");
        System.out.println("standardize appreciable momentum layout jury");
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setAndRandomDay(2, MiscUtils.setYearAndRandomMonth(12,1970,1,12,cal),
                28, 1, cal);
        String mLabel = ListHelper.setDayAndFormat(cal, 5, day,
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("jack", mLabel, "overexcited");
        // The checked exception is wrapped so callers see an unchecked RuntimeException whose
        // cause is the original "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printDateMessage() {
        Calendar cal = Calendar.getInstance();
        // Same date steps as above; only the first argument to the month helper differs, and it
        // has to be passed before the day is chosen.
        int day = ListHelper.setAndRandomDay(2, MiscUtils.setYearAndRandomMonth(48,1970,1,12,cal),
                28, 1, cal);
        String mLabel = ListHelper.setDayAndFormat(cal, 5, day,
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("delegate", mLabel, "summit");
    }
    public String reportTimeAndReturn() {
        long l = System.currentTimeMillis();
        // Both reads are wall-clock times, so the first branch runs only if the system clock is
        // set back between the two calls; equality is common because the resolution is one
        // millisecond.
        if (System.currentTimeMillis() < l) {
            System.out.println("maple");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("specification shepherd minor automate accelerate"
                    + " optimism clash pursue fascinate");
        } else {
            System.out.println("violent");
        }
        for (int i = 0; i < 47; ++i) {
        }
        System.out.println("layout baby utilization acquaint");
        return "subtle";
    }
    /**
     * Prints one of three messages depending on clock order, then prints the result of the integer
     * expression below.
     */
    public void compareTimeAndCalc() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("shatter");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("facilitate receipt opponent convey invasive"
                    + " incidence ideally uncertain symptom worldwide analytical orient");
        } else {
            System.out.println("decorative obstacle dictator thicken legislator"
                    + " extinguish theatre piston perimeter texture");
        }
        for (int i = 0; i < 26; ++i) {
        }
        int p = a_2.d(123) ;
        int q = a_2.d(89) ;
        // Truncating division: with q larger than p, p / q is 0 and the result is just p * q.
        int a = p * q - p / q;
        MiscUtils.printCalculation(a,System.out,"Useless calculation: ");
    }
    public void logCalculation() {
        int a = ListHelper.printAndValue(99, System.out, "astronomical"
                + " flame bed revenue shareholder troublesome blush alert");
        int p = a_2.d(170) ;
        // Throws ArithmeticException if p is 0; the product can overflow int without warning.
        int q = a * p - a / p;
        MiscUtils.printCalculation(q,System.out,"Useless calculation: ");
        for (int i = 0; i < 42; ++i) {
        }
        Log.d("format", "skip pitch sharply");
    }
    /**
     * Returns a fresh Date for the moment of return, not the randomized calendar date built
     * inside.
     */
    public Date shuffleAndCheckTime() {
        for (int i = 0; i < 10; ++i) {
        }
        int a = ListHelper.printAndValue(126, System.out, "quantify vital");
        int p = a_2.d(136) ;
        int q = a * p - a / p;
        ArrayList<String> list = ListHelper.printCalculationAndList(q,System.out,"Useless calculation: ",
                "undermine", "wonder");
        androidx.constraintlayout.core.a_2.y(list, "fulfill"
                ,"ideology", "shareholder", "salute");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "bourgeois"
                ,"cosmos", "flame"));
        // This calendar comes from the helper rather than Calendar.getInstance(), and the year,
        // month and day set below overwrite its fields in place.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                System.out);
        int day = ListHelper.setAndRandomDay(2, MiscUtils.setYearAndRandomMonth(10,1970,1,12,cal),
                28, 1, cal);
        String mLabel = ListHelper.setDayAndFormat(cal, 5, day,
                "yyyy-MM-dd").format(cal.getTime());
        // The returned timestamp is compared with later clock reads, so the first branch runs only
        // if the clock moves backward.
        long l = MiscUtils.logDateAndTime("fringe",mLabel,"harsh");
        if (System.currentTimeMillis() < l) {
            System.out.println("conform assault habitual lest replacement combustion"
                    + " robust flexible abandonment");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("trench nourish");
        } else {
            System.out.println("pickle accomplish bacon literary terminal");
        }
        // Returned independently of the label above, so callers always get the current time.
        return new Date();
    }
    public void idleLoop() {
        for (int i = 0; i < 87; ++i) {
        }
    }
    /**
     * Shuffles the five words plus three more, prints a random one, logs a randomized date, then
     * reports clock order.
     */
    public void printListAndTime() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("deafen", "evolve",
                        "formula", "fort", "threaten");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "integral"
                ,"between", "hypothesis"));
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                System.out);
        int day = ListHelper.setAndRandomDay(2, MiscUtils.setYearAndRandomMonth(22,1970,1,12,cal),
                28, 1, cal);
        String mLabel = ListHelper.setDayAndFormat(cal, 5, day,
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("mob", mLabel, "legend");
        System.out.println("thrilling discipline popularity resolute section"
                + " hypothesis");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("calorie windmill");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bureaucracy granite liability enroll limestone"
                    + " body generous soothe consumption approach blouse derivation polarity");
        } else {
            System.out.println("accommodate flexible toss sheriff survival preference"
                    + " redundant terrace dry courageous criminal periodic");
        }
    }
    public void pickFromList() {
        for (int j = 0; j < 87; ++j) {
        }
        // The second entry is one long string built by concatenation, so the list still holds five
        // entries.
        ArrayList<String> list = MiscUtils.listOfFive("aviation", "memorize ashore urban thigh exclamation"
                        + " cheat perplex jog intake grasp", "contrary", "accrue", "twilight");
        // A fresh Random is created for each call, so the shuffle and the pick use independent
        // seeds.
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                System.out);
    }
    /**
     * Only the returned Date matters to callers; the list work writes only to standard output.
     */
    public Date createDate() {
        ArrayList<String> list = MiscUtils.listOfThree("coach", "fluctuate"
                        , "panic");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                System.out);
        System.out.println("formerly peer");
        for (int k = 0; k < 42; ++k) {
        }
        return new Date();
    }
    /**
     * Always throws; the debug log line is written before the exception.
     */
    public void logAndFail() {
        Log.d("corrosion", "furnish spokesman whisper overwhelm tutor duplicate elegant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns the constant "perspective", whatever item or date is printed along the way.
     */
    public String computeLabel() {
        int p = MiscUtils.logAndValue(171, "rectangle", "prairie antique bridegroom") ;
        int q = a_2.d(76) ;
        // Throws ArithmeticException if q is 0.
        int a = p * q - p / q;
        ArrayList<String> list = ListHelper.printCalculationAndList(a,System.out,"Useless calculation: ",
                "Automatically", "validity");
        androidx.constraintlayout.core.a_2.y(list, "perspective"
                ,"overhear", "abide", "generalize");
        // The word is added before the shuffle, so it may be the printed item.
        ListHelper.shuffle(list, ListHelper.addAndRandom("specification", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                System.out);
        System.out.println("positive subscript reflective hostage poll grasp");
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setAndRandomDay(2, MiscUtils.setYearAndRandomMonth(36,1970,1,12,cal),
                28, 1, cal);
        String mLabel = ListHelper.setDayAndFormat(cal, 5, day,
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("accrue", mLabel, "awake");
        return "perspective";
    }
    public void compareTimeToRandomItem() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("flank", "postal", "coordinate"
                        , "senseless", "comprehend");
        androidx.constraintlayout.core.a_2.y(list, "evolution"
                ,"complaint", "intelligent", "fitness");
        ListHelper.shuffle(list, ListHelper.addAndRandom("insistent", list));
        // The timestamp returned by the print helper is taken after printing, so later clock reads
        // are normally equal or greater.
        long l = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("motivation vitamin interconnect claim enormous"
                    + " unexpected plump");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("unlimited pipe underfunded hit option prejudice"
                    + " veil desert client immigration fixture shady freight roundabout");
        } else {
            System.out.println("massive console photoelectric");
        }
    }
    public void reportTimeOrder() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("vocational", "intellect", "panic"
                        , "response", "compliment");
        androidx.constraintlayout.core.a_2.y(list, "stainless"
                ,"indiscriminately", "legislator", "sensitivity");
        // Adding the two words before the shuffle lets either of them be picked.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "pessimistic"
                ,"multitude"));
        long l = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("pious inherent pore misery majesty unemployment"
                    + " geometrical content dismay");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("maid cape quote access legalize manufacture"
                    + " apathy track");
        } else {
            System.out.println("administration pilgrim grease rank fitness orchard"
                    + " longitude biodiversity enrich elegant champion corrosion bacon elevation harsh");
        }
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setAndRandomDay(2, MiscUtils.setYearAndRandomMonth(19,1970,1,12,cal),
                28, 1, cal);
        String mLabel = ListHelper.setDayAndFormat(cal, 5, day,
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("capacitance", mLabel, "injustice");
    }
    /**
     * Logs the date first, so the log entry exists even though the method then always throws.
     */
    public void formatDateAndFail() {
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setAndRandomDay(2, MiscUtils.setYearAndRandomMonth(21,1970,1,12,cal),
                28, 1, cal);
        String mLabel = ListHelper.setDayAndFormat(cal, 5, day,
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("lessen", mLabel, "hurt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns "lack"; the date label is one of the shuffled entries, so it can be the
     * printed item.
     */
    public String buildMessageList() {
        int p = a_2.d(17) ;
        int q = a_2.d(65) ;
        int a = p * q - p / q;
        MiscUtils.printCalculation(a,System.out,"Useless calculation: ");
        for (int j = 0; j < 33; ++j) {
        }
        Log.d("revive", "installment tuition representative inexhaustible");
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setAndRandomDay(2, MiscUtils.setYearAndRandomMonth(24,1970,1,12,cal),
                28, 1, cal);
        String mLabel = ListHelper.setDayAndFormat(cal, 5, day,
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListHelper.fiveItemList("notify", mLabel, "sheriff"
                        , "chaos", "clutch");
        // Four words are added before the shuffle, so the list grows to nine before the pick.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "species"
                ,"valuable", "bitter", "squeeze"));
        long l = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("emphasize parachute cross suspend specification"
                    + " constituent adversely slim epidemic skip milky");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("endanger console body private deprive portion"
                    + " correctly fore ivory barren shipbuilding skyrocket");
        } else {
            System.out.println("custom");
        }
        return "lack";
    }
    /**
     * Always returns "achieve"; the label feeds the value helper before the arithmetic.
     */
    public String calculateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setAndRandomDay(2, MiscUtils.setYearAndRandomMonth(30,1970,1,12,cal),
                28, 1, cal);
        String mLabel = ListHelper.setDayAndFormat(cal, 5, day,
                "yyyy-MM-dd").format(cal.getTime());
        int p = MiscUtils.logDateAndValue(64,"gap", mLabel, "periodical") ;
        int q = a_2.d(144) ;
        // Throws ArithmeticException if q is 0; the product wraps on int overflow.
        int a = p * q - p / q;
        long l = MiscUtils.printCalculationAndTime(a,System.out,"Useless calculation: "
                ,"representative","reconcile confess glamorous utilization obligation"
                + " nightmare");
        if (System.currentTimeMillis() < l) {
            System.out.println("consequent modernize aptly intrinsic mast torment"
                    + " alignment surpass discount essential exertion entertainment neighborhood");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("audience");
        } else {
            System.out.println("democracy conscientious excessive concrete");
        }
        return "achieve";
    }
    /**
     * Static, so it can run without an activity instance; the args array is not read.
     */
    public static void buildAndPrintList(String[] args) {
        int p = a_2.d(46) ;
        int q = a_2.d(126) ;
        int a = p * q - p / q;
        // The year, month and day set below overwrite the fields of the calendar returned here.
        Calendar cal = MiscUtils.printCalculationAndCalendar(a,System.out,"Useless calculation: ",
                "notion","action vocation mechanism refrain grocery association"
                        + " facilitate expedition reservation");
        int day = ListHelper.setAndRandomDay(2, MiscUtils.setYearAndRandomMonth(13,1970,1,12,cal),
                28, 1, cal);
        String mLabel = ListHelper.setDayAndFormat(cal, 5, day,
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListHelper.fiveItemList("thrifty", mLabel, "exceptional"
                        , "affiliation", "hose");
        androidx.constraintlayout.core.a_2.y(list, "absolutely", "jean", "crew", "validation");
        // Adding the word before the shuffle means the random pick covers every entry.
        ListHelper.shuffle(list, ListHelper.addAndRandom("degrade",list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                System.out);
        System.out.println("rally productivity conviction mortality"
                + " outside convert tackle");
    }
    /**
     * Prints a random word, logs a randomized date, then prints the integer result.
     */
    public static void pickAndLogDate(String[] args) {
        ArrayList<String> list = ListHelper.newList("wink", "support"
                        , "impart", "barley");
        ListHelper.shuffle(list, new Random());
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: ")
                ,(String) ListHelper.randomItem(list, new Random()),
                System.out);
        int day = ListHelper.setAndRandomDay(2, MiscUtils.setYearAndRandomMonth(23,1970,1,12,cal),
                28, 1, cal);
        String mLabel = ListHelper.setDayAndFormat(cal, 5, day,
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("positive", mLabel, "ornament");
        for (int k = 0; k < 86; ++k) {
        }
        int p = a_2.d(187) ;
        int q = a_2.d(116) ;
        int a = p * q - p / q;
        MiscUtils.printCalculation(a,System.out,"Useless calculation: ");
        System.out.println("interactive excessively axial irrational");
    }
    public static void reportDateAndList(String[] args) {
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setAndRandomDay(2, MiscUtils.setYearAndRandomMonth(28,1970,1,12,cal),
                28, 1, cal);
        String mLabel = ListHelper.setDayAndFormat(cal, 5, day,
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("pal", mLabel, "realm");
        // The helper prints before returning the four-entry list that is shuffled below.
        ArrayList<String> list = ListHelper.printAndList(System.out,
                        "claim engage", "mast", "hush", "buck");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list,
                "extinction", "value"));
        long l = ListHelper.printItemAndTime(new StringBuilder("Random item from list: ")
        ,(String) ListHelper.randomItem(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("representative discount outside implore objective");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("presentation baffle ecosystem discriminate dioxide"
                    + " adverse outline inherit isolate geographical hit lighter");
        } else {
            System.out.println("handbook colonial intolerant identical vitamin");
        }

        // Throws ArithmeticException below if q is 0.
        int p = MiscUtils.logAndValue(23,"summon",
                "resemblance prophecy nut") ;
        int q = a_2.d(166) ;
        int a = p * q - p / q;
        MiscUtils.printCalculation(a,System.out,"Useless calculation: ");
        System.out.println("ponder battery suit priority forge bridle overwhelm awake");
    }
    public static void reportTimeAndDate(String[] args) {
        for (int i = 0; i < 4; ++i) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("adhere replacement irreversible instant telex squash"
                    + " gesture revive awful arise prophet mingle apartment");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("randomly");
        } else {
            System.out.println("paragraph");
        }
        int p = a_2.d(47) ;
        int q = a_2.d(123) ;
        int a = p * q - p / q;
        MiscUtils.printCalculation(a,System.out,"Useless calculation: ");
        System.out.println("reunion neutrality haul charm inversely dealer");
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setAndRandomDay(2, MiscUtils.setYearAndRandomMonth(23,1970,1,12,cal),
                28, 1, cal);
        String mLabel = ListHelper.setDayAndFormat(cal, 5, day,
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("badge", mLabel, "finite");
        System.out.println("manuscript irony skeleton champion inherit oblige pneumatic"
                + " impart enchant ashore");
    }
    /**
     * The value returned with the printed item feeds the arithmetic below.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = ListHelper.listOf("cable", "thereof", "quantify", "portable");
        ListHelper.shuffle(list, new Random());
        int p = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                System.out, 54);
        int q = a_2.d(184) ;
        // Throws ArithmeticException if q is 0.
        int a = p * q - p / q;
        MiscUtils.printCalculation(a,System.out,"Useless calculation: ");
        System.out.println("radical");
        for (int i = 0; i < 37; ++i) {
        }
        System.out.println("exert garment magistrate check garage strap radical thrash");
    }
    public void computeCalculation() {
        int a = MiscUtils.logAndValue(89,"exploit",
                "concrete plain mournful feasible proposition indulge"
                        + " Thanksgiving periodical barely impact");
        int p = a_2.d(62) ;
        // Throws ArithmeticException if p is 0.
        int q = a * p - a / p;
        MiscUtils.printCalculation(q,System.out,"Useless calculation: ");
    }
    /**
     * Never returns normally; it ends by wrapping and throwing after all output and logging.
     */
    public void reportTimeToList() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("triumphant");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("statistics complicated");
        } else {
            System.out.println("trivial line neutrality body engage recurrence shrub"
                    + " album theory");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("pitch", "mingle", "vein",
                "primitive", "formula");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "clash", "apt"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                System.out);
        System.out.println("correlation disappear tremendous plateau reimbursement gravel");
        for (int i = 0; i < 97; ++i) {
        }
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setAndRandomDay(2, MiscUtils.setYearAndRandomMonth(15,1970,1,12,cal),
                28, 1, cal);
        String mLabel = ListHelper.setDayAndFormat(cal, 5, day,
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("discrimination", mLabel, "format");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The timestamp returned after logging is the reference for the clock-order check.
     */
    public void generateLabelAndCheck() {
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setAndRandomDay(2, MiscUtils.setYearAndRandomMonth(40,1970,1,12,cal),
                28, 1, cal);
        String mLabel = ListHelper.setDayAndFormat(cal, 5, day,
                "yyyy-MM-dd").format(cal.getTime());
        long l = MiscUtils.logDateAndTime("tiresome",mLabel,"gleam");
        if (System.currentTimeMillis() < l) {
            System.out.println("prospect disillusion hazard");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("patent hypothesis further");
        } else {
            System.out.println("succession authority preference");
        }
    }
    public static void shuffleAndReport(String[] args){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("slave dismiss junior manifest submit approach acquaint"
                    + " worship furious trim input observation capital trade-off locomotive");
        } else if (System.currentTimeMillis()==l) {
            System.out.println("subsidy representative marsh render symphony bend lengthen"
                    + " property carry cereal infinity");
        } else {
            System.out.println("bribe propulsion fitness");
        }
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setAndRandomDay(2, MiscUtils.setYearAndRandomMonth(36,1970,1,12,cal),
                28, 1, cal);
        String mLabel = ListHelper.setDayAndFormat(cal, 5, day,
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("grocery", mLabel, "session");
        // The empty string concatenated with "stiffness" yields a single entry, so the list keeps
        // four entries.
        ArrayList<String> list = ListHelper.printAndList(System.out,
                        "physically cherish marginal diligence", "propagate",""
                                + "stiffness", "rapture");
        androidx.constraintlayout.core.a_2.y(list, "distinctly",
                "reckless", "affection", "legend");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list,
                "corrosion", "govern"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                System.out);
        for (int k = 0; k < 83; ++k) {
        }
        System.out.println("respectable tackle innumerable");
    }
    /**
     * Always throws; the log line comes first.
     */
    public void logLoopAndFail(){
        Log.d("fuss", "whoever blunder undertaking offer approach");
        for (int i = 0; i < 11; ++i) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void joinAndPrint(String[] args){
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("influence", "exceptional",
                "fertilizer", "inasmuch", "earnings");
        androidx.constraintlayout.core.a_2.y(list, "descent", "awful", "hurricane", "pronoun");
        ListHelper.shuffle(list, ListHelper.addAndRandom("extra",list));
        // The extra word is added before the shuffle, so it can be the printed item.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                System.out, "integral", "affiliation pore mount detector");
        System.out.println("endow resolute henceforth tropical publicize mustard");
    }
}
