/*
 * Writes computed integers, formatted calendar strings, randomly chosen list entries and fixed
 * messages to standard output, the Android log and the LogUtils helper. The class has no fields,
 * so each method builds its own Calendar, lists and Random, and no order of calls between methods
 * is required. Most methods combine a few recipes: multiply two helper-supplied ints and subtract
 * their truncated quotient, fill and shuffle a list and print one pick, or compare a clock reading
 * with fresh reads. Several methods end by throwing a RuntimeException, and those that return a
 * value return either a fixed string or a Date produced by a helper.
 */
package com.bradelin.gobrowser.demo21;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Carries no instance data, so any instance behaves like any other, and each method depends only
 * on its own locals and the helpers it calls.
 */
public class FillerTasks2 {
    public static void main(String[] args) {
        // Both operands come from a_2.d with fixed arguments, and the calculation below uses
        // nothing else.
        int x1 = a_2.d(121);
        int w1 = a_2.d(159);
        // Multiplication comes before the subtraction, and int division truncates toward zero, so
        // operands 7 and 3 give 21 - 2 = 19. A zero second operand throws ArithmeticException, and
        // a product beyond the int range wraps silently.
        int res1 = x1*w1 - x1/w1;
        // The returned long only serves as the reference for the three-way comparison below, so
        // which message prints depends on how it relates to the clock at each comparison.
        long time1 = MiscUtils.printCalculationAndGetTime(res1,System.out,"Useless calculation: ");
        // The clock is read again for the else-if test, so the two tests can see different times;
        // when neither matches, the final else prints.
        if (System.currentTimeMillis() < time1) {
            System.out.println("tranquil formulation uproar option passport grind receipt equilibrium strap peel shrub");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("homely magnitude ecology casualty recruiter selection hearty polymer perception thrilling suppress");
        } else {
            System.out.println("immersive Jesus bitterness novel carpentry surpass intervention ambassador present qualify glue");
        }
        // Runs after whichever branch was taken, so it prints on every run of main that reaches
        // this point.
        System.out.println("unethical");
    }

    /**
     * Builds and logs a date string, prints a calculation, then throws; a caller that lets it run
     * to its end receives a RuntimeException whose cause is a plain Exception with message
     * "Failed".
     */
    public void reportDateAndFail() {
        Calendar cal2 = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth runs on cal2, then
        // setFieldAndPickDay, then setFieldAndCreateFormat, and all three receive the same
        // Calendar, so each works on the state left by the one before.
        SimpleDateFormat sdf2 = ListHelper.setFieldAndCreateFormat(cal2, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd");
        // The Calendar is read only after all three helpers ran, so the string reflects their
        // combined edits in the "yyyy-MM-dd" shape: four-digit year, two-digit month, two-digit
        // day.
        String str2 = sdf2.format(cal2.getTime());
        LogUtils.log("disillusion", str2, "violate");
        for(int i=0;i<40;i++){}
        int x2 = a_2.d(192);
        int w2 = a_2.d(53);
        // Same formula as in main; operands 10 and 4, for instance, give 40 - 2 = 38.
        int res2 = x2*w2 - x2/w2;
        MiscUtils.printResult(res2, System.out, "Useless calculation: ");
        // Wrapping the checked Exception lets the method declare no throws clause, and the
        // original exception is kept as the cause for stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned label is the constant "magnitude" whatever the calculation yields; the
     * calculation only produces printed output.
     */
    public String computeLabel() {
        int y = a_2.d(96);
        int v = a_2.d(168);
        // If v is zero the division throws, so nothing prints and no label is returned.
        int resY = y*v - y/v;
        MiscUtils.printResult(resY, System.out, "Useless calculation: ");
        return "magnitude";
    }
    /**
     * Prints one of three messages depending on how two clock reads relate, then a closing line.
     */
    public void printTimeComparison() {
        long tStart = System.currentTimeMillis();
        // System.currentTimeMillis goes backward only if the wall clock is adjusted, so the first
        // branch is rare; reads this close together often land in the same millisecond, which
        // selects the equality branch.
        if (System.currentTimeMillis() < tStart) {
            System.out.println("ongoing intervention haul profitable whilst awareness unique");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("perception analytical complicated");
        } else {
            System.out.println("absorption plastic landmark welfare beetle clarity bacteria gap rascal stone ambitious expertise handgun ecology descendant");
        }
        for(int j=0;j<2;j++){}
        // Printed after whichever branch ran.
        System.out.println("tuberculosis fatal helicopter appreciable battle");
    }
    /**
     * Builds a list through several helpers, shuffles it and prints one entry.
     */
    public void pickRandomItem() {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "optimism fracture", "comparable", "luminous", "biodiversity");
        // Whatever a_2.y does with the list and the four extra strings happens before the shuffle
        // below.
        androidx.constraintlayout.core.a_2.y(list, "predominantly", "adversity", "thereafter", "interconnect");
        // The Random argument is evaluated before shuffle runs, so any entries
        // addThreeAndGetRandom puts into the list are already there when it is shuffled.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "threshold", "prevention", "obedient"));
        // The cast is required because pickRandom's result is not typed String; a non-String
        // element would fail here with ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a formatted date through a helper that also yields an int, prints a calculation from
     * that int, then prints a clock-dependent message and a debug log line.
     */
    public void logDateAndCompare() {
        for(int i=0;i<28;i++){}
        Calendar cal3 = Calendar.getInstance();
        SimpleDateFormat sdf3 = ListHelper.setFieldAndCreateFormat(cal3, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd");
        String str3 = sdf3.format(cal3.getTime());
        // The formatted date is passed into logAndRandomInt, whose int result becomes the first
        // operand of the calculation below.
        int d1 = MiscUtils.logAndRandomInt(75, "adjustable", str3, "nourish");
        int q1 = a_2.d(148);
        // A zero q1 throws ArithmeticException here, and nothing after this line runs.
        int res3 = d1*q1 - d1/q1;
        // The comparison reference comes from the helper, so it may lie ahead of or behind the
        // clock instead of just before it.
        long target = MiscUtils.printCalculationAndGetTime(res3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("unfold battle");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("irritate guard intuitive outweigh nightmare dividend specialize worldly infect filter kidney degeneration pumpkin responsive permeate");
        } else {
            System.out.println("residual inlet therein reed");
        }
        // Written to the Android log at debug level under a fixed tag, after the clock message.
        Log.d("tasteless", "handle lease margin indispensable muscular steal geology deform duplication");
    }

    /**
     * Prints a random pick from a two-element list and feeds an int returned by the printing
     * helper into a calculation.
     */
    public void pickRandomItemWithCalc() {
        ArrayList<String> a2 = MiscUtils.listOf("philosopher", "crisp");
        ListHelper.shuffle(a2, new Random());
        // printItemAndRandomInt receives the picked entry and supplies f, so the pick happens
        // before the calculation can start.
        int f = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(a2, new Random()), System.out, 147);
        // A zero u throws on the division below before anything else prints.
        int u = a_2.d(48);
        int res4 = f*u - f/u;
        MiscUtils.printResult(res4, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-element list and prints one entry chosen with a separate Random.
     */
    public void pickRandomWord() {
        ArrayList<String> a3 = MiscUtils.listOf("shower", "ascend");
        // Both the shuffle and the pick are randomized, so the printed word is one of the list's
        // entries with no fixed position.
        ListHelper.shuffle(a3, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(a3, new Random()), System.out);
    }

    /**
     * Puts a freshly formatted date into a list with other words, grows the list through helpers
     * and prints one random entry.
     */
    public void printRandomFromDateList() {
        System.out.println("prompt proceeding check");
        Calendar cal4 = Calendar.getInstance();
        SimpleDateFormat sdf4 = ListHelper.setFieldAndCreateFormat(cal4, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, cal4), 28, 1, cal4), "yyyy-MM-dd");
        String str5 = sdf4.format(cal4.getTime());
        // The formatted date becomes the second entry, so it is one of the candidates for the
        // printed pick.
        ArrayList<String> a4 = ListHelper.createList("cater", str5, "confront", "resume", "Roman");
        // The two a_2.y calls run in order on the same list, both before the shuffle.
        androidx.constraintlayout.core.a_2.y(a4, "slim", "wildfire", "interact", "excess");
        androidx.constraintlayout.core.a_2.y(a4, "jam", "awesome", "magnet", "hardy");
        // addOneAndGetRandom takes the word first and the list second, unlike the other add
        // helpers; it runs before shuffle, so its effect on the list is in place when shuffling
        // starts.
        ListHelper.shuffle(a4, ListHelper.addOneAndGetRandom("hypothesis", a4));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(a4, new Random()), System.out);
    }
    /**
     * The returned Date comes from printAndGetDate at the end; cal7 only feeds the logged string
     * and is not returned.
     */
    public Date getRandomDate() {
        Calendar cal7 = Calendar.getInstance();
        // Same innermost-first chain as elsewhere, with all helpers editing cal7 before it is
        // formatted.
        SimpleDateFormat sdf7 = ListHelper.setFieldAndCreateFormat(cal7, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, cal7), 28, 1, cal7), "yyyy-MM-dd");
        String str8 = sdf7.format(cal7.getTime());
        LogUtils.log("recruit", str8, "documentary");
        for(int i=0;i<43;i++){}
        ArrayList<String> e7 = MiscUtils.newList("innovation", "adaptation periodic", "germ", "lever", "wildlife");
        // addFourAndGetRandom is evaluated before shuffle, so any entries it adds are shuffled
        // along with the five starting ones.
        ListHelper.shuffle(e7, ListHelper.addFourAndGetRandom(e7, "chain", "desert", "approve", "vigour"));
        // printItemAndGetTime prints the picked entry and supplies the reference used by the
        // comparison below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(e7, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("access executive wither sofa wedge outlaw sanitation narration intertwine liberation slide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overthrow obedient magnify relevant present mechanics Heaven disservice decode citation chronicle descent cropland attendance mobilize");
        } else {
            System.out.println("gallery citation generate dissipate thresh adventurer");
        }
        // The message string goes to standard output through the helper, which also produces the
        // Date handed back to the caller.
        return ListHelper.printAndGetDate(System.out, "therein flame pious historic comprehend");
    }


    /**
     * Builds a list that includes a formatted date, prints and logs a random entry, prints a
     * calculation, then throws a RuntimeException wrapping Exception("Failed").
     */
    public void printListAndFail() {
        Calendar cal8 = Calendar.getInstance();
        SimpleDateFormat sdf8 = ListHelper.setFieldAndCreateFormat(cal8, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, cal8), 28, 1, cal8), "yyyy-MM-dd");
        String str9 = sdf8.format(cal8.getTime());
        // The date string sits second among the starting entries and can be the one printed.
        ArrayList<String> h8 = ListHelper.createList("pickle", str9, "doom", "cock", "drought");
        ListHelper.shuffle(h8, MiscUtils.addThreeAndGetRandom(h8, "consumer", "multiplication", "index"));
        // The picked entry is passed to printItemAndLog together with two more strings for its
        // logging.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(h8, new Random()), System.out, "claim", "triangular preindustrial interfere compulsory stain salmon leakage strange");

        // The int from printAndRandomInt becomes the first operand; a zero h9 throws on the
        // division below.
        int g = ListHelper.printAndRandomInt(64, System.out,"bridle notwithstanding");
        int h9 = a_2.d(74);
        int res9 = g*h9 - g/h9;
        MiscUtils.printResult(res9, System.out, "Useless calculation: ");
        // Any run that reaches this block ends with the wrapped exception, so callers must expect
        // a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing; prints a random pick, a calculation, a debug log line, a fixed line and a
     * clock message, in that order.
     */
    public void printRandomAndReturn() {
        // The list comes from a_2.o, which receives five strings; the helper below adds to it
        // before shuffling.
        ArrayList<String> i10 = androidx.constraintlayout.core.a_2.o("gorgeous", "boost", "imitation", "navigate", "sham");
        ListHelper.shuffle(i10, MiscUtils.addThreeAndGetRandom(i10, "certification", "deforestation", "deficiency"));
        // The int returned after printing the pick becomes the first operand of the calculation.
        int m10 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(i10, new Random()), System.out,146);
        int n10 = a_2.d(93);
        int res10 = m10*n10 - m10/n10;
        MiscUtils.printResult(res10, System.out, "Useless calculation: ");

        for(int k=0;k<55;k++){}
        Log.d("interview", "burial elevate ham insurer outcome forum unified balcony");
        System.out.println("astronomy systematically echo successor encounter pore hip repeal adjoin margin");
        // The clock is captured after all earlier output, and the branches below read it again, so
        // the chosen message depends only on the time that passes between these reads.
        long tEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tEnd) {
            System.out.println("extravagant ignorance boom prominent perpendicular");
        } else if (System.currentTimeMillis() == tEnd) {
            System.out.println("infinity shadowy agony decimal calorie germ lessen shrewd invoice magnify nutritious");
        } else {
            System.out.println("infect shrewd appropriation integral stove industrious vector ornament plastic turbulence stereotype questionnaire rattle");
        }
    }
    /**
     * Logs a formatted date, prints a clock-dependent message and a fixed line, then throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void printTimeStatus() {
        Calendar cal11 = Calendar.getInstance();
        SimpleDateFormat sdf11 = ListHelper.setFieldAndCreateFormat(cal11, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, cal11), 28, 1, cal11), "yyyy-MM-dd");
        String str12 = sdf11.format(cal11.getTime());
        // logAndGetTime receives the date string and three more strings and supplies the reference
        // for the comparison.
        long t11 = MiscUtils.logAndGetTime("electrician", str12, "justified", "whoever", "initial displace occur");
        if (System.currentTimeMillis() < t11) {
            System.out.println("prey nightmare entrepreneurship framework deficient nourish charge incorporate emerge hostess reckless muscular torque kidnap");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("defy slightly economically inflation drown considerable modesty ingenuity ingenuity");
        } else {
            System.out.println("vigorous countermeasure sew identical gravel bore vice competent predominantly misfortune kidnap solo utilization hiss");
        }
        System.out.println("nest tack");
        for(int z=0;z<6;z++){}
        // Control reaches this block on every run that gets past the prints, so the method never
        // returns normally from here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping Exception("Failed"); no path
     * returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("genetic duplication wind lobby prevalent seasick");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs and prints fixed lines, prints a clock-dependent message, then builds and logs a
     * formatted date last.
     */
    public void logAndCompareTime() {
        Log.d("whisper", "density address disastrous");
        System.out.println("resort hip primitive offspring reckless duplicate controversy");
        // Captured just before the comparisons, so the first branch needs a backward clock
        // adjustment between reads.
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) {
            System.out.println("authorization wrench shrine idealism deal cruise assert butt yeast slight suspend baby forecast");
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println("superstition minimize prolong locality ornamental obedient contrary duke loosely grunt drift wink adaptation");
        } else {
            System.out.println("odds freight");
        }
        Calendar cal16 = Calendar.getInstance();
        // The date is built after the clock comparison, so its Calendar's starting time is later
        // than clockNow.
        SimpleDateFormat sdf16 = ListHelper.setFieldAndCreateFormat(cal16, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, cal16), 28, 1, cal16), "yyyy-MM-dd");
        String str17 = sdf16.format(cal16.getTime());
        LogUtils.log("wonder", str17, "chronic");
    }
    /**
     * Builds a list through helpers, prints a random pick, then prints and logs fixed lines; no
     * Calendar is used despite the name.
     */
    public void printCalendarAndLog() {
        ArrayList<String> t12 = androidx.constraintlayout.core.a_2.o("handbook", "whereas", "undocumented", "garment", "hymn");
        androidx.constraintlayout.core.a_2.y(t12, "grove", "latent", "slack", "incompetent");
        // addTwoAndGetRandom runs before shuffle, so the list has its extra entries when it is
        // shuffled.
        ListHelper.shuffle(t12, ListHelper.addTwoAndGetRandom(t12, "impose", "dove"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(t12, new Random()), System.out);
        System.out.println("optimism southwards weave makeup rinse underestimate trick");
        Log.d("adopt", "spoil biography deficit insulator");
    }
    /**
     * Compares a captured clock reading with two later reads and prints the matching message.
     */
    public void printTimeOrdering() {
        for(int i=0;i<57;i++){}
        long stamp = System.currentTimeMillis();
        // The equality branch wins when both reads fall in the same millisecond, which is common
        // this close together.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("souvenir practice");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("fuss conquer inferior determine destine jog comprehensive slightly pension strive");
        } else {
            System.out.println("slack fearlessly arrogant overexcited conqueror awareness minority defensive");
        }
    }
    /**
     * Prints a calculation, a message chosen from a helper-supplied time reference, then logs a
     * formatted date.
     */
    public void printGapCheck() {
        int l = a_2.d(144);
        int q = a_2.d(25);
        // A zero q throws ArithmeticException before any output.
        int resL = l*q - l/q;
        MiscUtils.printResult(resL, System.out, "Useless calculation: ");
        for(int i=0;i<8;i++){}
        // printLogAndGetTime prints and logs its strings and supplies the reference compared
        // below.
        long end4 = MiscUtils.printLogAndGetTime(System.out, "reserve smart", "hike", "pious deterioration correlation monetary cultivate");
        if (System.currentTimeMillis() < end4) {
            System.out.println("favor eternal extreme nightmare resignation allied orient mystery significant magician displace arrogant legislation adjoin");
        } else if (System.currentTimeMillis() == end4) {
            System.out.println("resolute gravel miniature recyclable individual dessert cleanliness grateful cluster bewilder institution kinetic exploit");
        } else {
            System.out.println("notion doubtless admiration extent oblige line rectify documentary");
        }
        // The date is built only after the comparison and is logged last.
        Calendar cal4 = Calendar.getInstance();
        SimpleDateFormat sdf4 = ListHelper.setFieldAndCreateFormat(cal4, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, cal4), 28, 1, cal4), "yyyy-MM-dd");
        String str5 = sdf4.format(cal4.getTime());
        LogUtils.log("priceless", str5, "biography");
    }


    /**
     * Prints one calculation built from two a_2.d results.
     */
    public void printCalculation() {
        for(int i=0;i<48;i++){}
        int r1 = a_2.d(113);
        int r2 = a_2.d(54);
        // A zero r2 throws on the division; large products wrap in int arithmetic.
        int r3 = r1*r2 - r1/r2;
        MiscUtils.printResult(r3, System.out, "Useless calculation: ");
    }
    /**
     * Prints a calculation, logs a debug line and a formatted date, prints a clock message, then
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void logAndThrow() {
        int m5 = a_2.d(37);
        int n5 = a_2.d(12);
        // A zero n5 throws ArithmeticException here, ending the method before the log calls run.
        int res5 = m5*n5 - m5/n5;
        MiscUtils.printResult(res5, System.out, "Useless calculation: ");

        for(int i=0;i<11;i++){}
        Log.d("authorization", "proximately insignificant assume apathy uneven endow conform comparable orchestra competitor");
        Calendar cal6 = Calendar.getInstance();
        SimpleDateFormat sdf6 = ListHelper.setFieldAndCreateFormat(cal6, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, cal6), 28, 1, cal6), "yyyy-MM-dd");
        String str6 = sdf6.format(cal6.getTime());
        LogUtils.log("treasurer", str6, "vegetarian");
        System.out.println("deafen indiscriminately yearn dome calculus workpiece detector radiator");

        // The captured value is compared with two fresh reads, so the branch depends only on time
        // elapsed or a clock adjustment between them.
        long tZip = System.currentTimeMillis();
        if (System.currentTimeMillis() < tZip) {
            System.out.println("exile territory accessory immense cylinder troop pineapple delicate");
        } else if (System.currentTimeMillis() == tZip) {
            System.out.println("retard");
        } else {
            System.out.println("monopolize immerse cuckoo tropical polymer acutely merciful designate ready complaint establish halve incur reproduce crab");
        }

        // Reaching this block always ends the method with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts a formatted date into a list, grows it through a helper, shuffles it and prints one
     * random entry.
     */
    public void printRandomPick() {
        System.out.println("concession otherwise trivial rinse pedal windmill engage rip");
        Calendar cal15 = Calendar.getInstance();
        SimpleDateFormat sdf15 = ListHelper.setFieldAndCreateFormat(cal15, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, cal15), 28, 1, cal15), "yyyy-MM-dd");
        String str16 = sdf15.format(cal15.getTime());
        // The date string is the second starting entry and can be the printed pick.
        ArrayList<String> r15 = ListHelper.createList("collide", str16, "forge", "decimal", "qualitative");
        ListHelper.shuffle(r15, ListHelper.addTwoAndGetRandom(r15, "appendix", "inject"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(r15, new Random()), System.out);
    }
    /**
     * Prints a calculation whose first operand comes from printAndRandomInt.
     */
    public void printBaseCalc() {
        int s8 = ListHelper.printAndRandomInt(10, System.out,"pineapple fatigue oppose inevitable lessen equator");
        int t8 = a_2.d(95);
        // A zero t8 throws ArithmeticException before the result prints.
        int res8 = s8*t8 - s8/t8;
        MiscUtils.printResult(res8, System.out, "Useless calculation: ");
    }
    /**
     * Prints a calculation and a clock-dependent message, then throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void printCheckAndThrow() {
        int w7 = ListHelper.printAndRandomInt(170,System.out,"snack");
        int x7 = a_2.d(144);
        // The first operand comes from the printing helper, so its output appears even when a zero
        // x7 makes this division throw.
        int res7 = w7*x7 - w7/x7;
        MiscUtils.printResult(res7, System.out, "Useless calculation: ");
        for(int i=0;i<41;i++){}
        long end7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < end7) {
            System.out.println("claim magnetism commentator inlet forsake illiterate scaffolding privilege mast");
        } else if (System.currentTimeMillis() == end7) {
            System.out.println("unfold sneeze violate");
        } else {
            System.out.println("inquire arouse exemplify commence exceptional awful proceeding decline flame panic noted accelerate clue");
        }
        // Any run that gets here ends with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three messages depending on how the captured clock reading compares with two
     * later reads.
     */
    public void printTimeBranch() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("neglect strain tulip fair herd fence challenge stationery ass incompetence indifferent solidarity taper lobbyist");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("particular difficult intolerant encourage ankle kidney");
        } else {
            System.out.println("can");
        }
    }
    /**
     * The returned Date comes from printResultAndGetDate; cal19 only feeds the logged string that
     * produces the first operand.
     */
    public Date getCalendarLimit() {
        Calendar cal19 = Calendar.getInstance();
        SimpleDateFormat sdf19 = ListHelper.setFieldAndCreateFormat(cal19, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, cal19), 28, 1, cal19), "yyyy-MM-dd");
        String str20 = sdf19.format(cal19.getTime());
        // The formatted date goes into logAndRandomInt, whose int result starts the calculation.
        int n9 = MiscUtils.logAndRandomInt(95, "stabilize", str20, "merchandise");
        int o9 = a_2.d(38);
        // A zero o9 throws here, and no Date is returned.
        int res9 = n9*o9 - n9/o9;
        return MiscUtils.printResultAndGetDate(res9, System.out,"Useless calculation: ");
    }
    /**
     * Prints and shuffles a helper-built list, prints one entry and a clock message, logs a debug
     * line, and returns the constant "manufacture".
     */
    public String pickAndLog() {
        ArrayList<String> b2 = ListHelper.printAndCreateList(System.out,
                "capacitance shark regardless campaign whale ingenious cluster scholarship likelihood negotiate",
                "parade", "even", "thoughtless");
        // addTwoAndGetRandom is evaluated before shuffle, so its additions are shuffled too.
        ListHelper.shuffle(b2, ListHelper.addTwoAndGetRandom(b2, "cement", "fury"));
        // The reference time comes from the helper that prints the pick, so the comparison below
        // depends on that helper's value.
        long timecheck = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(b2, new Random()), System.out);
        if (System.currentTimeMillis() < timecheck) {
            System.out.println("drummer priority distort");
        } else if (System.currentTimeMillis() == timecheck) {
            System.out.println("thrash irrigation utensil dissipate incalculable recommendation tiresome gather descent everlasting");
        } else {
            System.out.println("echo beam interference photography pedestrian abuse replace photoelectric sheer shady conventional");
        }
        Log.d("elliptical", "commerce controversy adore pension sheriff longing forecast receipt respective optimum");
        return "manufacture";
    }
    /**
     * Builds a list through helpers, shuffles it and prints one random entry.
     */
    public void printRandomChoice() {
        ArrayList<String> y4 = androidx.constraintlayout.core.a_2.o("windy", "honorary", "utterly", "retail", "recipe");
        // The four extra words go to addFourAndGetRandom, which runs before shuffle.
        ListHelper.shuffle(y4, ListHelper.addFourAndGetRandom(y4, "economically", "endanger", "ventilate", "dictator"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(y4, new Random()), System.out);
    }
    /**
     * Prints a random pick and a clock message, prints a calculation, logs a date built from a
     * helper-supplied Calendar, and returns the constant "thoughtless".
     */
    public String computeAndReturn() {
        ArrayList<String> x6 = MiscUtils.newList("earnings", "elevate counterpart fury furious coherent",
                                          "brightness", "precision", "simulate");
        androidx.constraintlayout.core.a_2.y(x6, "insulate", "equator", "conviction", "suspect");
        // addThreeAndGetRandom runs before shuffle, after a_2.y has already received the list.
        ListHelper.shuffle(x6, MiscUtils.addThreeAndGetRandom(x6, "aptly", "cautious", "makeup"));
        long stamp5 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(x6, new Random()), System.out);
        if (System.currentTimeMillis() < stamp5) {
            System.out.println("ferry lobbyist microscopic competence axial tragedy historic ideological contradict hip evaluation");
        } else if (System.currentTimeMillis() == stamp5) {
            System.out.println("echo threshold transmit standardize inevitable astonishment mend thorough disposal bleach extend illusion rape cancel preach");
        } else {
            System.out.println("costume rational Thanksgiving hazard bourgeois finance decent inheritance trader roller offensive rape");
        }
        int t6 = a_2.d(80);
        int u6 = a_2.d(146);
        // A zero u6 throws here, so no Calendar is obtained and nothing is logged.
        int res6 = t6*u6 - t6/u6;
        // The Calendar edited below comes from printResultAndGetCalendar rather than
        // Calendar.getInstance, so its starting value is whatever that helper supplies.
        Calendar cal6 = MiscUtils.printResultAndGetCalendar(res6, System.out,"Useless calculation: ");
        SimpleDateFormat sdf6b = ListHelper.setFieldAndCreateFormat(cal6, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, cal6), 28, 1, cal6), "yyyy-MM-dd");
        String str6b = sdf6b.format(cal6.getTime());
        LogUtils.log("presentation", str6b, "sneeze");
        for(int i=0;i<32;i++){}
        return "thoughtless";
    }

    /**
     * Prints a calculation built from two a_2.d results and then a fixed line.
     */
    public void printCalculationAndNote() {
        int a9 = a_2.d(198);
        int b9 = a_2.d(168);
        // Same formula as elsewhere; a zero b9 throws before either line prints.
        int res9a = a9*b9 - a9/b9;
        MiscUtils.printResult(res9a, System.out, "Useless calculation: ");
        System.out.println("prescribe prolong pedal rape cast drawback subsidy");
    }

    /**
     * Prints a calculation while obtaining a Calendar, formats a date from it into a list, grows
     * and shuffles the list, and prints one random entry.
     */
    public void printCalendarList() {
        int s3 = a_2.d(43);
        int t3 = a_2.d(200);
        int res3 = s3*t3 - s3/t3;
        // The Calendar comes from a helper that also prints the result and logs two strings, so
        // printing and logging happen before any date editing.
        Calendar c3 = MiscUtils.printResultLogAndGetCalendar(res3, System.out,"Useless calculation: ", "anode",
                "overhang auxiliary frail rate consultancy");

        SimpleDateFormat sdf3 = ListHelper.setFieldAndCreateFormat(c3, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, c3), 28, 1, c3), "yyyy-MM-dd");
        String str3 = sdf3.format(c3.getTime());
        // The formatted date is the second entry, so it is one of the candidates for the printed
        // pick.
        ArrayList<String> r3 = ListHelper.createList("induce", str3, "drainage", "tackle", "irreversible");
        androidx.constraintlayout.core.a_2.y(r3, "exile", "burden", "embroidery", "lengthen");
        // addTwoAndGetRandom runs before shuffle, after the a_2.y call above has received the
        // list.
        ListHelper.shuffle(r3, ListHelper.addTwoAndGetRandom(r3, "startle", "multiplication"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(r3, new Random()), System.out);
        System.out.println("denote eliminate cling trench pause stimulate gracious gather systematically flask");
        for(int i=0;i<69;i++){}
    }

}
