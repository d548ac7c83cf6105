/*
 * Gathers an Android Activity whose onCreate only sets the content view, together with independent
 * methods that print fixed text to System.out, write Log.d lines, build and shuffle string lists
 * through ListHelper, MiscUtils and a_2 helpers, format generated dates, and compare clock
 * readings. No method reads or writes instance state, and none of them calls another, so any of
 * them can run in any order. Every date string is made by the same nested helper chain on a
 * Calendar that is local to its method. One method always ends by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo23;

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
 * Extends Activity only for its lifecycle; onCreate is the sole overridden callback, so the other
 * methods run only when a caller invokes them directly, and the static ones need no instance.
 */
public class Xqqvac2Activity extends Activity {
    /**
     * Builds a four-string list, shuffles it with the Random returned by addFourAndGetRandom,
     * prints one pick, branches on how the clock compares with the long the print helper returns,
     * and ends by handing a generated date string to logDateAndPrint.
     */
    public static void printListAndLogDate(String[] args) {
        ArrayList list = ListHelper.printAndCreateList(System.out, "layout undocumented previous", "can", "mysteriously", "grove");
        // The inner call is evaluated first as the shuffle argument, so the four extra strings
        // reach it before the list is shuffled, and the Random it returns drives that shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "rebellion", "spice", "justifiable", "equilibrium"));
        PrintStream out = System.out;
        // pickRandom gives back an Object from the raw ArrayList, so the String cast is checked at
        // run time; the long returned alongside the printed pick becomes now.
        long now = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so the two tests can see different readings; if the
        // clock passes now between them, neither of the first two matches and the last branch
        // runs.
        if(System.currentTimeMillis()<now) {
            System.out.println("compensate box");
        }else if(System.currentTimeMillis()==now) {
            System.out.println("glider windy finely landmark squash");
        }else {
            System.out.println("Roman persevere");
        }
        // Calendar.getInstance returns a new instance, so the helper chain below can change cal
        // without touching any other method's Calendar.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so cal.getTime() is read only after all
        // three helpers have run on cal: setRandomYearAndGetMonth runs first, its result goes to
        // setFieldAndRandomDay, and that result goes to setFieldAndGetFormat. The yyyy-MM-dd
        // pattern gives text such as 1987-03-14.
        MiscUtils.logDateAndPrint("purify",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "imitation", "abbreviation", "realm eccentric tuna overflow");
        System.out.println("facilitate slash");
    }

    /**
     * Builds one date string through the same helper chain, with 28 as the first argument of
     * setRandomYearAndGetMonth, passes it to LogUtils.logDate with two fixed strings, then prints
     * a fixed line.
     */
    public static void logRandomDate(String[] args) {
        for (int g=0;g<16;g++) {}
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("underwear",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "formulate");
        System.out.println("oar");
    }

    /**
     * Prints one of three fixed lines chosen by two successive clock reads, framed by a fixed line
     * before and after.
     */
    public static void printTimeStatus(String[] args) {
        System.out.println("acutely tackle cavity decode block defy threat identify");
        // currentTimeMillis is wall-clock time, so a later read is normally equal to now (same
        // millisecond) or greater; the first branch runs only if the system clock is set back
        // between the reads.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now) {
            System.out.println("situated microwave preference poll energize conclusive tension");
        }else if(System.currentTimeMillis()==now) {
            System.out.println("capacitor costume inaction esteem waitress tease quantitative plague implement bemoan");
        }else {
            System.out.println("metallic waitress scandal simultaneous commonwealth coordinate erect");
        }
        System.out.println("trolley slight");
    }

    /**
     * The date string is built as in the other methods, but the branch compares against h, the
     * long returned by logDateAndGetTime, so which line prints depends on that helper's return
     * value.
     */
    public void printDateComparison() {
        Calendar cal = Calendar.getInstance();
        long h = MiscUtils.logDateAndGetTime("foresee",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "extinguish");
        if(System.currentTimeMillis()<h) {
            System.out.println("executive craft shatter slack radiator vein scarlet accustom representative spokesman oath procedure objective");
        }else if(System.currentTimeMillis()==h) {
            System.out.println("superficial platform sweep rebellion eloquent volunteer squash");
        }else {
            System.out.println("specification manuscript manifest hearty spectacle");
        }
        System.out.println("mortality plump grand locomotive abbreviation skip enlighten line");
    }

    /**
     * Prints an integer result, a clock-chosen line, then a random pick from a five-string list
     * shuffled after addOneAndGetRandom adds its string.
     */
    public void printCalculationAndRandomItem() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // Plain int arithmetic: d / e truncates toward zero and d * e wraps on overflow; for d =
        // 9, e = 4 it gives 36 - 2 = 34. An e of 0 would throw ArithmeticException before
        // printCalculation is reached.
        MiscUtils.printCalculation(d * e - d / e, System.out, "Useless calculation: ");
        System.out.println("scent initially regime enrich appreciative");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now) {
            System.out.println("recall migrate mischief correspondence specialize hurl exaggerate pipe reverse pattern relieve dismay regulate stabilize");
        }else if(System.currentTimeMillis()==now) {
            System.out.println("anticipate survival");
        }else {
            System.out.println("quench orchard");
        }
        for (int g=0;g<67;g++) {}
        // The list here is whatever a_2.o returns for the five strings; it must accept add-style
        // use by addOneAndGetRandom and shuffling, as the next line relies on.
        ArrayList list = androidx.constraintlayout.core.a_2.o("cite", "glider", "reclaim", "decline", "romance");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("spiral", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs date, list and random-pick steps for their output only; none of their results reaches
     * the return value, which is always the fixed string markedly.
     */
    public String printListAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("manuscript",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "format");
        System.out.println("replacement ware multitude custom Saturn eligible zinc startle");
        for (int g=0;g<76;g++) {}
        // c comes from logAndGetRandomInt and d from a_2.d(194); the combined value c * d - c / d
        // is only the first argument of printCalculationAndCreateList, which also hands back the
        // list extended below.
        int c = MiscUtils.logAndGetRandomInt(72, "watchful", "affirm conventional premium strap scan thoughtless inherit guesstimate");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        ArrayList list = ListHelper.printCalculationAndCreateList(c * d - c / d, System.out, "Useless calculation: ", "count", "flaw");
        // Both a_2.y calls receive the same list before the shuffle, so anything they put in it
        // takes part in the random order and the pick.
        androidx.constraintlayout.core.a_2.y(list, "vigorous", "administration", "essential", "frequency");
        androidx.constraintlayout.core.a_2.y(list, "sniff", "inclination", "blame", "architect");
        // addOneAndGetRandom runs as the shuffle argument, so it sees the list before reordering,
        // and its returned Random decides the order.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("pest", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "markedly";
    }

    /**
     * Prints one clock-chosen line, writes a debug-level Log.d entry, and always returns achieve.
     */
    public String logTimeAndReturnStatus() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now) {
            System.out.println("handicap poultry foster press interaction warfare turtle beam flavor prairie latitude");
        }else if(System.currentTimeMillis()==now) {
            System.out.println("vine indifferent adventure assume prominent defy strain consul nightmare rebuke orbit");
        }else {
            System.out.println("positively trend troublesome murmur conception detail tragedy flame circumstance apathy");
        }
        Log.d("scandal","excursion bugle jeopardize stitch alien plea global");
        return "achieve";
    }

    /**
     * Same clock test as the other methods, then returns the fixed string extreme whichever line
     * printed.
     */
    public String describeTimeStateAndReturn() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now) {
            System.out.println("rebellion merchandise enclosure");
        }else if(System.currentTimeMillis()==now) {
            System.out.println("aviation enroll corrosion consumption terrace subsequently extinguish gear invoice monarch");
        }else {
            System.out.println("marine excess sandwich criteria threshold handy");
        }
        for (int g=0;g<4;g++) {}
        return "extreme";
    }

    /**
     * Logs a generated date with three fixed strings, prints a fixed line and a clock-chosen line,
     * then prints the integer result for two a_2.d values.
     */
    public void logDateAndPrintCalculation() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDateAndPrint("ultraviolet",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "formulation", "qualify",
                "competence gnaw prose dust motive hit stagger testify indicative");
        for (int g=0;g<32;g++) {}
        System.out.println("bleak irritate telex propagation suffice usage");
        // now is read once and each test takes a fresh reading, so equality holds only while both
        // calls land in the same millisecond.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now) {
            System.out.println("bridge skeptical ruthless challenge scope");
        }else if(System.currentTimeMillis()==now) {
            System.out.println("dynamics distinction unrealistic mount muse velvet luncheon count composition routine predominantly mighty bother edit");
        }else {
            System.out.println("fearless underfunded gnaw rapture axial mask head pneumatic incalculable descendant extracurricular sting primitive fearlessly");
        }
        // e is the divisor in d / e below, so a zero here would make the next line throw
        // ArithmeticException.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        MiscUtils.printCalculation(d * e - d / e, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line and an integer result, then builds a list whose second element is
     * a generated date, extends and shuffles it, prints one pick, and returns rhythm.
     */
    public String printListAndReturnCode() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now) {
            System.out.println("incidentally capacity combination perplex infant whisker rigorous commend float exert inference Venus strain resolute deficient");
        }else if(System.currentTimeMillis()==now) {
            System.out.println("barometer accountant orient fertility merit jealousy episode cleanliness obstacle");
        }else {
            System.out.println("literal evolution shrink diminish cigar equilibrium multitude insulate irreversible bushel ecosystem fly");
        }
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        MiscUtils.printCalculation(g * h - g / h, System.out, "Useless calculation: ");
        System.out.println("gutter prestige texture infectious clip prospect");
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second argument to createListOfFive, so the list mixes one
        // date string such as 1992-07-09 with four fixed words before a_2.y and the shuffle act on
        // it.
        ArrayList list = ListHelper.createListOfFive("simultaneous",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "outermost", "bed", "exemplify");
        androidx.constraintlayout.core.a_2.y(list, "contestant", "available", "material", "initially");
        // Here the Random used for shuffling comes from MiscUtils.addThreeAndGetRandom, which gets
        // the list and three more strings first.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "quantity", "soothe", "fuss"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i=0;i<16;i++) {}
        return "rhythm";
    }

    /**
     * Prints and logs the integer result, then prints exactly one of three lines using early
     * returns instead of else branches.
     */
    public void logCalculationAndTimeStatus() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        MiscUtils.printCalculationAndLog(d * e - d / e, System.out, "Useless calculation: ", "mop",
                "hurrah superb agitation gallery periodical locomotive skip circus ginger");
        for (int g=0;g<7;g++) {}
        long now = System.currentTimeMillis();
        // Returning inside each branch keeps the later tests from running, so the final println is
        // reached only when neither earlier test matched.
        if(System.currentTimeMillis()<now) {
            System.out.println("striking tuna indifferent claim miniature qualify rational attendance mend unlock aerospace");
            return;
        }
        if(System.currentTimeMillis()==now) {
            System.out.println("interview ponder satisfaction pitch approach vow deem impulse offer");
            return;
        }
        System.out.println("surplus productivity soar sardine privileged rational innumerable scandal pragmatic unlock");
    }

    /**
     * Writes one fixed debug log entry and returns authorities.
     */
    public String logAndReturnLabel() {
        Log.d("exert","mourn");
        return "authorities";
    }

    /**
     * The early returns make the three outcomes exclusive: a backward clock step, the same
     * millisecond, or a later millisecond.
     */
    public void printTimeStatusEarly() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now) {
            System.out.println("environmental compromise challenge warrant integral simultaneous debris through clarify");
            return;
        }
        if(System.currentTimeMillis()==now) {
            System.out.println("confirmation");
            return;
        }
        System.out.println("symposium inject irritate ultimate alternative way blue systematic baffle sensor bore");
    }

    /**
     * now is the long that printCalculationAndGetTime returns after printing h * i - h / i, so the
     * branch compares fresh clock reads with that helper's result, not with a local read.
     */
    public String logCalculationTime() {
        Log.d("tragedy","modification");
        for (int g=0;g<12;g++) {}
        int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        long now = MiscUtils.printCalculationAndGetTime(h * i - h / i, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<now) {
            System.out.println("bachelor sting tiresome deformation shrill sorrowful capture");
        }else if(System.currentTimeMillis()==now) {
            System.out.println("watt entrepreneurship vehicle neutron assumption");
        }else {
            System.out.println("biodiversity");
        }
        System.out.println("solidarity barley transmission");
        return "mob";
    }

    /**
     * h comes from logDateAndGetTime after the date string is logged; the three-way branch, a
     * Log.d entry and a fixed line follow in that order.
     */
    public void printTimeStatusAndLog() {
        Calendar cal2 = Calendar.getInstance();
        long h = MiscUtils.logDateAndGetTime("destination",
                ListHelper.setFieldAndGetFormat(cal2, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(46, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                .format(cal2.getTime()), "violation");
        if(System.currentTimeMillis()<h) {
            System.out.println("platform prophecy pessimistic prevalent metropolitan outlaw migration enormous intensely evil inaccessible");
        }else if(System.currentTimeMillis()==h) {
            System.out.println("jealousy trick serpent impact predecessor ignorance skip evolution dysfunction moderately pantry momentum rustle skyrocket");
        }else {
            System.out.println("groundless generate magnetism enlighten destination detective relieve purify dolphin henceforth alternate compression lunar shatter");
        }
        Log.d("dissipate","glider");
        System.out.println("velvet refrain bankrupt dismiss");
    }

    /**
     * Prints a clock-chosen line, builds and shuffles a ten-plus-string list seeded by an integer
     * result, prints one pick, then returns the Date produced from a generated date string.
     */
    public Date printListAndGetDate() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now) {
            System.out.println("decline forum observation");
        }else if(System.currentTimeMillis()==now) {
            System.out.println("headquarters sneeze undermine annually pamphlet coin grin elevate inject whisker evenly strip environmental notable sculpture");
        }else {
            System.out.println("skip wrestle rooster probe ready flake orchard mask lobby intrinsic interpret deliver underscore");
        }
        int b = ListHelper.printAndGetRandomInt(85, System.out, "plead kit mint particular cruise");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        ArrayList list = ListHelper.printCalculationAndCreateList(b * d - b / d, System.out, "Useless calculation: ", "peril", "utilization");
        androidx.constraintlayout.core.a_2.y(list, "dust", "prairie", "dilute", "revive");
        androidx.constraintlayout.core.a_2.y(list, "forge", "reel", "gangster", "otherwise");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("incalculable", list));
        PrintStream out = System.out;
        // Unlike the other date chains, the Calendar is not from getInstance but the one
        // printItemLogAndGetCalendar returns, so the helper chain below changes and formats
        // whatever instance that helper hands back.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "appreciative", "desert margin dispensable");
        // The returned Date is whatever logDateAndGetDate yields for this date string; the list
        // and pick above feed it only through the Calendar obtained on the previous step.
        return MiscUtils.logDateAndGetDate("convict",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "commence");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the view is set; skipping it makes the
        // framework throw when the activity is created.
        super.onCreate(savedInstanceState);
        // The layout is given by its generated resource id; changing the layout file keeps this
        // call valid only while that id is regenerated to match.
        setContentView(2131493263);
    }

    /**
     * Shuffles five fixed strings with a fresh unseeded Random and prints a pick chosen by a
     * second independent Random.
     */
    public void printShuffledList() {
        for (int g=0;g<51;g++) {}
        ArrayList list = MiscUtils.createListOfFive("enthusiastic",
                "representation immigrant",
                "equilibrium",
                "widen",
                "unique");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date printCalculationAndGetDate gives after printing d * e - d / e; e = 0
     * would throw ArithmeticException before that call.
     */
    public Date calculateDate() {
        for (int g=0;g<81;g++) {}
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        return MiscUtils.printCalculationAndGetDate(d * e - d / e, System.out, "Useless calculation: ");
    }

    /**
     * Prints and builds a four-string list, extends it with a_2.y, shuffles it with the Random
     * returned by addThreeAndGetRandom, and prints one pick.
     */
    public void printShuffledItems() {
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "allergic consent",
                "rebellion",
                "postdoctoral",
                "bugle");
        androidx.constraintlayout.core.a_2.y(list, "particular", "hamper", "anode", "currency");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "postulate", "disappearance", "shot"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an integer result, a fixed line and a debug log entry, then builds a list holding one
     * generated date plus fixed words, shuffles it and prints one pick.
     */
    public void printCalculationAndDatedList() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        MiscUtils.printCalculation(d * e - d / e, System.out, "Useless calculation: ");
        System.out.println("gap ingenuity deforestation engage radial inquire operation urge plain pause");
        Log.d("statistics",
                "battery interconnect membership catalogue tuberculosis initiative harness interact possibility");
        for (int g=0;g<90;g++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.createListOfFive("resent",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "pierce", "interpretation", "emission");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "romantic", "cartoon", "shrank"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * c is the int returned by printItemAndGetRandomInt after it prints the pick, so the printed
     * product depends on that helper's result and on a_2.d(124).
     */
    public void printRandomPickAndCalculate() {
        ArrayList list = MiscUtils.createListOfThree("detain", "particle", "spot");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int c = ListHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 91);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("irritate siren indulge brood invasion deprive cosmic jog evaporate");
    }

    /**
     * Builds a dated list, prints a pick, prints an integer result whose helper returns now, and
     * then branches on the clock against that value.
     */
    public Date printListAndCompareTime() {
        Calendar cal10 = Calendar.getInstance();
        ArrayList list10 = ListHelper.createListOfFive("deficient",
                ListHelper.setFieldAndGetFormat(cal10, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(32, 1970, 1, 12, cal10), 28, 1, cal10), "yyyy-MM-dd")
                .format(cal10.getTime()), "circus", "testify", "hostess");
        ListHelper.shuffle(list10, ListHelper.addTwoAndGetRandom(list10, "row", "stagger"));
        PrintStream out = System.out;
        int c = ListHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list10, new Random()), out, 136);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        long now = MiscUtils.printCalculationLogAndGetTime(c * d - c / d, System.out, "Useless calculation: ", "identify",
                "disengagement fabric fulfill refine replace");
        if(System.currentTimeMillis()<now) {
            System.out.println("frankly undertaking irrigation optimum proficiency indulge puzzling drastic unlock start porcelain deliberately cautious caution carpenter");
        }else if(System.currentTimeMillis()==now) {
            System.out.println("visa novel dynamo inaccessible disposal manipulate assessment ponder pious Jesus corruption mountainous breed hum");
        }else {
            System.out.println("immensely detail Mars triangular hymn remainder pursue rank");
        }
        // A new Date is created at return, so it holds the time of this line and nothing derived
        // from the list, pick or now.
        return new Date();
    }

    /**
     * d is the int that logDateAndGetRandomInt returns after receiving the date string; it feeds
     * the integer result, whose helper also returns the now used by the early-return branch.
     */
    public void printCalculationAndTimeStatus() {
        Calendar cal = Calendar.getInstance();
        int d = MiscUtils.logDateAndGetRandomInt(16, "registration",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "dismiss");
        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        long now = MiscUtils.printCalculationAndGetTime(d * e - d / e, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<now) {
            System.out.println("predominant mustard grant reflect indulge liberation harbour watchful sideways refrain outsource");
            return;
        }
        if(System.currentTimeMillis()==now) {
            System.out.println("stillness tower extent confine dreadful ponder flux intake fertilizer cozy notable");
            return;
        }
        System.out.println("deposit");
    }

    /**
     * Prints a clock-chosen line, writes a debug log entry, then passes a generated date string to
     * LogUtils.logDate.
     */
    public void printTimeStatusAndLogDate() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now) {
            System.out.println("alleviate irreversible tropical handicap");
        }else if(System.currentTimeMillis()==now) {
            System.out.println("presumably shove stabilize");
        }else {
            System.out.println("interpret validity apologize vaccinate formulate residual sensation contaminate crooked perfection tough aggravate");
        }
        Log.d("feminine","fly theme forthcoming impart hurrah reveal");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("printer",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "molecular");
    }

    /**
     * Logs and prints fixed text, then prints one of three lines chosen by successive clock reads,
     * with early returns keeping them exclusive.
     */
    public void logAndPrintTimeStatus() {
        Log.d("miser","sweep correlation greedy");
        System.out.println("paragraph regularity geology isolate literally shrub");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now) {
            System.out.println("maintenance");
            return;
        }
        if(System.currentTimeMillis()==now) {
            System.out.println("triangular partition elbow theory principally validation chestnut excuse heighten elegant outlive strive shrink hull");
            return;
        }
        System.out.println("modernize siren champion subtle chronicle constrain sensation nap sofa");
    }

    /**
     * Shuffles five fixed strings with the Random returned by addTwoAndGetRandom, prints one pick,
     * and returns filter.
     */
    public String printShuffledListAndReturn() {
        ArrayList list = MiscUtils.createListOfFive("proposition",
                "utilization motel interpret representative code",
                "complaint",
                "shipbuilding",
                "extinguish");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "indicative", "synthesis"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "filter";
    }

    /**
     * Takes five strings from a_2.o, shuffles with the Random from addFourAndGetRandom, prints one
     * pick, then prints one clock-chosen line using early returns.
     */
    public void printShuffledListAndTimeStatus() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("collaborate",
                "dust",
                "uproar",
                "alternate",
                "decline");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "damn", "bloom", "shipwreck", "transmit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("survival nest attendance roam prolong");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now) {
            System.out.println("petition frightful mall vigour spice late negotiation epidemic expansion convert yoke precision");
            return;
        }
        if(System.currentTimeMillis()==now) {
            System.out.println("mint invoice peril value endurance enlighten evolve latent reef spectacle diplomatic proper irrational undertake trigger");
            return;
        }
        System.out.println("tolerant recreation ecological cautious unfold currency gallery determine slumber");
    }

    /**
     * Prints only the integer result for a_2.d(17) and a_2.d(191); a zero divisor would throw
     * ArithmeticException.
     */
    public void printCalculation() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        MiscUtils.printCalculation(d * e - d / e, System.out, "Useless calculation: ");
    }

    /**
     * Runs output steps and then always throws, so no caller ever sees a normal return from this
     * method.
     */
    public void printCalculationAndFail() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        MiscUtils.printCalculation(d * e - d / e, System.out, "Useless calculation: ");
        System.out.println("emerge facility");
        for (int g=0;g<84;g++) {}
        Calendar cal = Calendar.getInstance();
        long h = MiscUtils.logDateAndGetTime("stiffness",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "seasick");
        // The outer test splits off a strictly earlier reading to the else, and the inner test
        // takes a second reading, so a clock tick between them moves the result from the equal
        // line to the later one.
        if(System.currentTimeMillis()>=h) {
            if(System.currentTimeMillis()==h) {
                System.out.println("assert reserve interpretation wither generate");
            }else {
                System.out.println("shrug nought election emerge rare forecast sting");
            }
        }else {
            System.out.println("fell embroidery declaration tragedy");
        }
        ArrayList list = ListHelper.createListOfFour("manuscript", "biodiversity", "flee", "accountant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes five strings from a_2.o, shuffles with the Random returned by addThreeAndGetRandom,
     * prints one pick, and returns outsource.
     */
    public String printShuffledWithLocation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("consequent",
                "transition",
                "flaw",
                "encourage",
                "intonation");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "location", "attendant", "depression"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int h=0;h<82;h++) {}
        return "outsource";
    }
}
