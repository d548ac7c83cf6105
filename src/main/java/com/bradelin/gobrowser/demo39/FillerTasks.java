/*
 * Prints and logs fixed text, integer results, formatted date strings and randomly chosen words,
 * with main and each public instance method running on its own, since the class has no fields and
 * no method calls another method of this class. Most methods repeat a few chains. A Calendar goes
 * through helper calls, each returning an int that feeds the next, before it is formatted as
 * year-month-day. A product-minus-quotient of two ints is printed with a label. A word list is
 * filled, shuffled and sampled. A target time is compared with the clock to choose one of three
 * messages. Three methods end by throwing an unchecked exception once their earlier steps finish.
 */
package com.bradelin.gobrowser.demo39;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so instances carry no state of their own and the instance methods can be called
 * in any order.
 */
public class FillerTasks {
    /**
     * Entry point for running the class as a plain Java program; args is not read.
     */
    public static void main(String[] args) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time
        // zone; the helpers below receive this same object, so the later getTime call reads
        // whatever state they leave in it.
        Calendar cal = Calendar.getInstance();
        // The int returned here becomes lastDay and is passed into the next helper, whose result
        // replaces it; reordering these calls changes what each one receives.
        int lastDay = MiscUtils.applyYear(38, 1970, 1, 12, cal);
        lastDay = ListHelper.applyMonth(2, lastDay, 28, 1, cal);
        // getTime is called only after both helpers have run; in the java.text pattern convention,
        // lowercase yyyy and dd mean calendar year and day of month, while YYYY or DD would give
        // week-year or day-of-year and differ near year boundaries.
        String dd = ListHelper.applyDayAndCreateFormat(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());

        // computeTime receives the formatted date between two fixed words, and its long result is
        // compared as milliseconds against System.currentTimeMillis.
        long targetTime = MiscUtils.computeTime("identify", dd, "glider");
        // Each test reads the clock again, so the equality test uses a later reading than this
        // one; with a target of 1000 and a first read of 999 the first message prints, while a
        // first read of 1000 leads to a second read where 1000 prints the second message and 1001
        // the third.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("genetic character");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("compulsory fellowship prevention idealism replace");
        } else {
            System.out.println("descendant skyscraper extinguish decisive interpretation drastic");
        }
        {
            int rn1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
            int rn2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
            // Integer arithmetic: the division truncates toward zero and the product wraps
            // silently on int overflow, so rn1 = 7 and rn2 = 3 give 21 - 2 = 19, and an rn2 of 0
            // throws ArithmeticException before anything is printed.
            int result = rn1 * rn2 - rn1 / rn2;
            PrintStream ps = System.out;
            // printCalculation receives the value, the stream to write to and the label prefix, in
            // that order.
            MiscUtils.printCalculation(result, ps, "Useless calculation: ");
        }

        for (int udi = 0; udi < 40; udi++) {
            // Useless delay.
        }
        System.out.println("conservative rate merit homogeneous cosmic hurricane");
    }

    /**
     * Samples one word from a list and prints it, then prints one of three messages chosen by the
     * clock.
     */
    public void pickRandomItemAndReport() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("skyrocket", "anniversary", "track", "clarify", "mortality");
        // The argument is evaluated first, so the four extra words are added before the shuffle
        // runs; the Random returned by the helper then drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addItemsAndCreateRandom(list, "dissipate", "exile", "redefine", "grease"));
        // The pick uses a fresh unseeded Random, not the one that shuffled; because the list is a
        // raw ArrayList the compiler does not check element types, so a non-String element would
        // throw ClassCastException at this cast.
        String itm = (String) ListHelper.pickRandom(list, new Random());
        PrintStream ps = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), itm, ps);

        System.out.println("deserve rate guitar fatal proper barrier speculate bipartisan coach intelligent");

        // targetTime is read from the same clock just before the comparison, so the first branch
        // can run only if the wall clock is set back between the two reads; normally the second or
        // third message prints, depending on whether a millisecond boundary passes.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("symmetrical infinite pregnant shrub nominate strip threshold diverge monster outperform commence peer visit");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shorthand majority abstract");
        } else {
            System.out.println("windy compel tutor refrain specimen overhear stall dominate undertaking");
        }
    }

    /**
     * Returns the constant "eccentric" whatever the printed values are.
     */
    public String runCalculationReport() {
        System.out.println("conspicuous");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("skyscraper");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("malice wasp");
        } else {
            System.out.println("repel accelerate tempt desolate economics regime detector counsel outlaw certify assimilate");
        }

        Calendar cal = Calendar.getInstance();
        // Same calendar chain as in main, with a different first argument to applyYear.
        int lastDay = MiscUtils.applyYear(15, 1970, 1, 12, cal);
        lastDay = ListHelper.applyMonth(2, lastDay, 28, 1, cal);
        String dd = ListHelper.applyDayAndCreateFormat(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());
        {
            // rn1 comes from deriveValueWithDate, which receives 145 together with the formatted
            // date, so the date chain above must finish before this value exists.
            int rn1 = MiscUtils.deriveValueWithDate(145, "bruise", dd, "analytical");
            int rn2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
            // If rn2 is 0 the division throws ArithmeticException and the constant is never
            // returned.
            int result = rn1 * rn2 - rn1 / rn2;
            PrintStream ps = System.out;
            MiscUtils.printCalculation(result, ps, "Useless calculation: ");
        }
        return "eccentric";
    }

    public void runTimeCheckReport() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("raisin smuggle punch admiration inclination");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("peculiar monetary mosque accustom prevalence usage");
        } else {
            System.out.println("fierce strike virtually likelihood spectacle ponder");
        }
        for (int udi = 0; udi < 34; udi++) {
            // Useless delay.
        }
        int rnv = 135;
        // The starting value 135 matters only as input to deriveValue, because its result
        // overwrites rnv.
        rnv = MiscUtils.deriveValue(rnv, "embarrass", "disillusion extent trend expedition arouse cloak presentation badge");
        int rn2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // Same product-minus-quotient rule: for example rnv = 10 and rn2 = 4 give 40 - 2 = 38.
        int result = rnv * rn2 - rnv / rn2;
        PrintStream ps = System.out;
        MiscUtils.printCalculation(result, ps, "Useless calculation: ");

        System.out.println("consolidate clue filament pessimistic");
    }

    public void showRandomDatedItem() {
        for (int udi = 0; udi < 25; udi++) {
            // Useless delay.
        }
        int rnv = 40;
        rnv = MiscUtils.deriveValue(rnv, "hostage", "shady convert routine embassy vital");
        int rn2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int result = rnv * rn2 - rnv / rn2;
        PrintStream ps2 = System.out;
        // This helper both prints the result and returns the list that is sampled below, already
        // holding the two words passed to it.
        ArrayList list = ListHelper.printCalculationAndCreateList(result, ps2, "Useless calculation: ", "motel", "ongoing");
        // The same list object is passed on with four more words each time, so each call works on
        // the list built so far.
        androidx.constraintlayout.core.a_2.y(list, "clarity", "constraint", "awareness", "episode");
        androidx.constraintlayout.core.a_2.y(list, "peer", "countermeasure", "readjust", "infect");
        // addItemAndCreateRandom takes the word before the list, the reverse of
        // addItemsAndCreateRandom, and its returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("mute", list));
        String itm = (String) ListHelper.pickRandom(list, new Random());
        PrintStream ps = System.out;

        // The Calendar for the date chain comes back from the printing helper instead of
        // Calendar.getInstance, so the formatted date depends on that helper's result.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), itm, ps);
        int lastDay = MiscUtils.applyYear(22, 1970, 1, 12, cal);
        lastDay = ListHelper.applyMonth(2, lastDay, 28, 1, cal);

        String dd = ListHelper.applyDayAndCreateFormat(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());
        // The target time depends on the formatted date; the three-way clock comparison below
        // works as described in main.
        long targetTime = MiscUtils.computeTime("wildfire", dd, "endanger");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("settlement deepen mechanism payroll alongside hum variance primitive duplicate stalk framework pursuit readjust");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("subscribe Roman pious formulate reconcile shrank unbiased paragraph bizarre mob critical accumulate");
        } else {
            System.out.println("redefine chain poke suit simplicity vicinity intensely hypothesis plea capture");
        }
    }

    public void checkTimeAgainstCalc() {
        int rnv = 132;
        // The starting value 132 is replaced by deriveValue's result before use.
        rnv = MiscUtils.deriveValue(rnv, "demonstration", "regulate fault initiative depression soy");
        int rn2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int result = rnv * rn2 - rnv / rn2;
        PrintStream ps = System.out;
        // The target time is returned by the printing helper rather than read from the clock here,
        // so which message prints depends on that helper's result.
        long targetTime = MiscUtils.printCalculationAndGetTime(result, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("forecast inescapable reel submit whale overcharge pension material");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("formulate intense tiresome program");
        } else {
            System.out.println("infectious reel diverse endanger throne circumstance genetic oval revolutionize steady counsel regularity twist proceeding lease");
        }
    }

    public void logFormattedDate() {
        int rnv = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int rn2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int result = rnv * rn2 - rnv / rn2;
        PrintStream ps = System.out;
        // The calendar for the date chain is returned by the printing helper, which first receives
        // the computed result.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(result, ps, "Useless calculation: ");
        int lastDay = MiscUtils.applyYear(24, 1970, 1, 12, cal);
        lastDay = ListHelper.applyMonth(2, lastDay, 28, 1, cal);
        String dd = ListHelper.applyDayAndCreateFormat(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());
        // logWithDate receives the formatted date between two fixed words.
        LogUtils.logWithDate("torpedo", dd, "adore");
    }

    public void printRandomWord() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("blast", "negotiate", "ancient", "prose", "confront");
        // The helper receives the list and four words and returns the Random used for the shuffle.
        ListHelper.shuffle(list, ListHelper.addItemsAndCreateRandom(list, "plump", "stuff", "reflective", "mustard"));
        String itm = (String) ListHelper.pickRandom(list, new Random());
        PrintStream ps = System.out;

        // Prints the chosen word after the label prefix.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), itm, ps);

        for (int udi = 0; udi < 18; udi++) {
            // Useless delay.
        }
        // targetTime is read just before the comparison, so the first branch needs the clock to
        // move backwards.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("burner guarantee delicate expect fake thoughtless texture inevitable junior currency murmur costume");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("geology");
        } else {
            System.out.println("value complexity engage analogue baffle apathy collapse");
        }
    }

    public void failWithRandomItem() {
        Calendar cal = Calendar.getInstance();
        int lastDay = MiscUtils.applyYear(38, 1970, 1, 12, cal);
        lastDay = ListHelper.applyMonth(2, lastDay, 28, 1, cal);
        String dd = ListHelper.applyDayAndCreateFormat(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is one of the five values given to listOfFive, so the printed word
        // may be the date string.
        ArrayList list = ListHelper.listOfFive("sovereign", dd, "monopolize", "prolong", "sculpture");
        // Here the helper comes from MiscUtils and takes three words, but its Random still drives
        // the shuffle.
        ListHelper.shuffle(list, MiscUtils.appendItemsAndCreateRandom(list, "promote", "kindle", "amend"));
        String itm = (String) ListHelper.pickRandom(list, new Random());
        PrintStream ps = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), itm, ps);
        System.out.println("payroll burden widely forsake bend embarrass trolley unlimited forsake consult");
        for (int udi = 0; udi < 60; udi++) {
            // Useless delay.
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("intuitive poultry rally judicial citation abnormally extinct standardize untie consequent skeleton ruby contrary exert perpetual");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("heater plain moist vector consensus prospect telex incapable hurt signify seam");
        } else {
            System.out.println("routine desolate consequence embrace snobbish virgin frustrate photography");
        }
        // A checked Exception cannot leave a method that has no throws clause, so it is wrapped;
        // callers receive a RuntimeException whose getCause() is an Exception with the message
        // "Failed", after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        int lastDay = MiscUtils.applyYear(42, 1970, 1, 12, cal);
        lastDay = ListHelper.applyMonth(2, lastDay, 28, 1, cal);
        String dd = ListHelper.applyDayAndCreateFormat(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());
        // Logs the date built from a different applyYear first argument than the other methods.
        LogUtils.logWithDate("set", dd, "finite");
    }

    public void printGreeting() {
        System.out.println("ongoing handgun rate perish likelihood");
    }

    public void logDateMessageLoop() {
        for (int udi = 0; udi < 69; udi++) {
            // Useless delay.
        }
        Calendar cal = Calendar.getInstance();
        // Same calendar chain; the formatted date is passed to logWithDate.
        int lastDay = MiscUtils.applyYear(29, 1970, 1, 12, cal);
        lastDay = ListHelper.applyMonth(2, lastDay, 28, 1, cal);
        String dd = ListHelper.applyDayAndCreateFormat(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logWithDate("significant", dd, "kilowatt");
    }

    public void printMixedReport() {
        System.out.println("mob adhere");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("overcharge startle stray subtle wind sweeten capture obligation numerous what incapable chaos impart successor backup");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("disadvantage lack neglect dorm privilege tickle mount impartial skyscraper diagnose majesty lest quest");
        } else {
            System.out.println("optimism rational deposition formulate coherent seasick spiral flavor irritate collaborate adjoin exile");
        }
        {
            // Same arithmetic as in main: a zero rn2 throws before the labelled output.
            int rn1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
            int rn2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
            int result = rn1 * rn2 - rn1 / rn2;
            PrintStream ps = System.out;
            MiscUtils.printCalculation(result, ps, "Useless calculation: ");
        }
        for (int udi = 0; udi < 85; udi++) {
            // Useless delay.
        }
        Calendar cal = Calendar.getInstance();
        int lastDay = MiscUtils.applyYear(11, 1970, 1, 12, cal);
        lastDay = ListHelper.applyMonth(2, lastDay, 28, 1, cal);
        String dd = ListHelper.applyDayAndCreateFormat(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());
        // Despite its name, random holds the word list, not a Random; the formatted date is one of
        // its first five values.
        ArrayList random = ListHelper.listOfFive("architect", dd, "Mars", "preside", "lawsuit");
        androidx.constraintlayout.core.a_2.y(random, "literacy", "lest", "ignorance", "diplomatic");
        // The Random returned after adding four more words shuffles the list.
        ListHelper.shuffle(random, ListHelper.addItemsAndCreateRandom(random, "compartment", "linger", "cross", "snap"));
        String itm = (String) ListHelper.pickRandom(random, new Random());
        PrintStream ps = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), itm, ps);
    }

    public void printRandomCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("ingenuity", "present", "lever", "evolve", "continental");
        ListHelper.shuffle(list, ListHelper.addItemsAndCreateRandom(list, "typical", "constraint", "dictator", "squalor"));
        String itm = (String) ListHelper.pickRandom(list, new Random());
        PrintStream ps = System.out;

        // The helper prints the chosen word and returns an int derived with 120, which becomes the
        // left operand of the calculation.
        int rnv = ListHelper.printItemAndDeriveValue(new StringBuilder("Random item from list: "), itm, ps, 120);
        int rn2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int result = rnv * rn2 - rnv / rn2;
        PrintStream ps2 = System.out;
        MiscUtils.printCalculation(result, ps2, "Useless calculation: ");
    }

    public void logRandomThrow() {
        Calendar cal = Calendar.getInstance();
        int lastDay = MiscUtils.applyYear(16, 1970, 1, 12, cal);
        lastDay = ListHelper.applyMonth(2, lastDay, 28, 1, cal);
        String dd = ListHelper.applyDayAndCreateFormat(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());
        // The target time is derived from the formatted date and compared three ways, as in main.
        long targetTime = MiscUtils.computeTime("unlimited", dd, "editorial");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("banker rectangle excursion Catholic superb lease solar elite endanger artificial fearless plastic responsibility");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("junction intense");
        } else {
            System.out.println("muse");
        }

        // Log.d writes a debug-level entry under the tag "random" to the Android log, not to
        // standard output.
        Log.d("random", "inherent perpendicular solidarity impose fragrant gap");
        for (int udi = 0; udi < 95; udi++) {
            // Useless delay.
        }
        ArrayList list;
        PrintStream ps = System.out;
        // This helper takes the stream first, then a phrase and three words, and returns the list.
        list = ListHelper.printAndCreateList(ps ,"terrify dissipate cumulative affirm", "hydraulic", "objective" , "moderately");
        androidx.constraintlayout.core.a_2.y(list, "cosmic", "wildfire", "distinguish", "fatal");
        // Two more words are added and the returned Random shuffles the list.
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "exceptional", "bridle"));
        String itm = (String) ListHelper.pickRandom(list, new Random());
        PrintStream ps2 = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), itm, ps2);
        // Same wrapping as in failWithRandomItem: the method ends in a RuntimeException caused by
        // an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date runTimeDateReport() {
        {
            int rn1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
            int rn2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
            int result = rn1 * rn2 - rn1 / rn2;
            PrintStream ps = System.out;
            // The target time comes from the printing helper and decides which of the three
            // messages prints.
            long targetTime = MiscUtils.printCalculationAndGetTime(result, ps, "Useless calculation: ");
            if (System.currentTimeMillis() < targetTime) {
                System.out.println("exploration trench mighty commodity transmit fabric position merciful prophecy acknowledge plain shell");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("civilian disillusion relieve sniff underfunded trend nucleus widen calculation satellite grave segment flavor idealism");
            } else {
                System.out.println("poke underwear positively destructive immersive waggon interaction recyclable nourish snail track jungle dividend affiliation currency");
            }
        }
        // The returned Date records the moment of return, after all printing, and is unrelated to
        // targetTime.
        return new Date();
    }

    public void logDateAndGreet() {
        Calendar cal = Calendar.getInstance();
        int lastDay = MiscUtils.applyYear(15, 1970, 1, 12, cal);
        lastDay = ListHelper.applyMonth(2, lastDay, 28, 1, cal);
        String dd = ListHelper.applyDayAndCreateFormat(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());
        // Logs the formatted date, then prints a fixed line through the captured System.out
        // reference.
        LogUtils.logWithDate("diversion", dd, "proper");
        PrintStream ps = System.out;

        ps.println("fluctuate mansion foreign subscript monstrous composition recommend ignite comply underestimate");
    }

    public Date checkTimeAndReturnDate() {
        {
            // A zero value from the second call makes the division throw, so no Date is returned.
            int rn1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
            int rn2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
            int result = rn1 * rn2 - rn1 / rn2;
            PrintStream ps = System.out;
            MiscUtils.printCalculation(result, ps, "Useless calculation: ");
        }
        for (int udi = 0; udi < 36; udi++) {
            // Useless delay.
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("consistent alternatively reservation circular garment apathy snore perimeter demonstration detail lengthen");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("drift leaflet");
        } else {
            System.out.println("approach transform");
        }
        // The Date holds the moment of return, after the clock comparison above.
        return new Date();
    }

    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        int lastDay = MiscUtils.applyYear(10, 1970, 1, 12, cal);
        lastDay = ListHelper.applyMonth(2, lastDay, 28, 1, cal);
        String dd = ListHelper.applyDayAndCreateFormat(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is among the five initial values, so it can be the item picked below.
        ArrayList list = ListHelper.listOfFive("drought", dd, "grateful", "glory", "vault");
        androidx.constraintlayout.core.a_2.y(list, "flee", "defy", "administration", "initiative");
        // The single extra word is added before shuffling, and the helper's Random performs the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("outweigh", list));
        String itm = (String) ListHelper.pickRandom(list, new Random());
        PrintStream ps = System.out;

        // The returned Date is whatever the printing helper gives back after printing the chosen
        // word.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), itm, ps);
    }

    public void logDebugMessage() {
        // Writes one debug entry under the tag "polarity"; the loop after it changes nothing that
        // is observable.
        Log.d("polarity", "scheme exceptional shame practice hostility trace");
        for (int udi = 0; udi < 75; udi++) {
            // Useless delay.
        }
    }

    public void logDebugAndDate() {
        // The debug entry is logged before the calendar is created, so it comes first in the
        // Android log.
        Log.d("milky", "intent sorrowful embody guard lathe");
        Calendar cal = Calendar.getInstance();
        int lastDay = MiscUtils.applyYear(36, 1970, 1, 12, cal);
        lastDay = ListHelper.applyMonth(2, lastDay, 28, 1, cal);
        String dd = ListHelper.applyDayAndCreateFormat(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());
        // Logs the date produced with 36 as applyYear's first argument.
        LogUtils.logWithDate("track", dd, "ware");
    }

    public void logDateSimple() {
        Calendar cal = Calendar.getInstance();
        int lastDay = MiscUtils.applyYear(13, 1970, 1, 12, cal);
        lastDay = ListHelper.applyMonth(2, lastDay, 28, 1, cal);
        String dd = ListHelper.applyDayAndCreateFormat(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());
        // Same chain and logging, differing only in the arguments.
        LogUtils.logWithDate("uneven", dd, "profitable");
    }

    public void runTimeCompareAndLog() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bewilder neighbouring tile vulnerable stray sneak sociology premium surplus consul limp Buddhism program");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("innovation tack encounter widespread stammer southwards registration theatre spoil propagate insight silicon viewpoint pluck complexity");
        } else {
            System.out.println("harsh expire assault fresh");
        }
        // The debug entry is written after whichever message the clock comparison printed.
        Log.d("house", "howl merchandise extreme plain trait view");
    }

    public void logDebugOnly() {
        Log.d("perception", "eliminate boiler");
    }

    public Date computeCalcAndReturn() {
        int rnv = 99;
        // The starting value 99 is replaced by deriveValue's result.
        rnv = MiscUtils.deriveValue(rnv, "storage", "maintenance motel furnish desert paragraph vocational widen equilibrium election therein");
        int rn2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int result = rnv * rn2 - rnv / rn2;
        PrintStream ps = System.out;
        MiscUtils.printCalculation(result, ps, "Useless calculation: ");
        PrintStream ps2 = System.out;
        // The returned Date comes from a helper that receives the stream and one word.
        return ListHelper.printAndGetDate(ps2, "litter");
    }

    public void printRandomItemWithDateCalc() {
        ArrayList list = ListHelper.listOfFour("sociology", "unrealistic", "dwell", "adore");
        Random random = new Random();
        // This Random only shuffles; a separate new Random makes the pick, so seeding one does not
        // make the chosen word repeatable.
        ListHelper.shuffle(list, random);
        String itm = (String) ListHelper.pickRandom(list, new Random());
        PrintStream ps = System.out;

        // The picked word is printed and the returned Calendar starts the date chain.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), itm, ps);
        int lastDay = MiscUtils.applyYear(29, 1970, 1, 12, cal);
        lastDay = ListHelper.applyMonth(2, lastDay, 28, 1, cal);
        String dd = ListHelper.applyDayAndCreateFormat(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());
        int rnv = 177;
        // deriveValueWithDate receives 177 and the formatted date, so the chain above must
        // complete first.
        rnv = MiscUtils.deriveValueWithDate(rnv, "faction", dd, "sheer");
        int rn2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int result = rnv * rn2 - rnv / rn2;
        PrintStream ps2 = System.out;
        // Prints the result with the label and two extra words passed to the helper.
        MiscUtils.printCalculationWithExtras(result, ps2, "Useless calculation: ", "specification", "frightful");
    }

    public void printRandomFromList() {
        ArrayList list = ListHelper.listOfFour("robust", "blame", "inject", "tuition");
        Random random = new Random();
        // Shuffles with its own Random, then picks with a separate one.
        ListHelper.shuffle(list, random);
        String itm = (String) ListHelper.pickRandom(list, new Random());
        PrintStream ps = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), itm, ps);
    }

    public void printExceptionReport() {
        int rnv = 118;
        // The starting value 118 is replaced by deriveValue's result before the calculation.
        rnv = MiscUtils.deriveValue(rnv, "foster", "pause stalk visit torment mop deficient block fertilizer privileged spread");
        int rn2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int result = rnv * rn2 - rnv / rn2;
        PrintStream ps2 = System.out;
        MiscUtils.printCalculation(result, ps2, "Useless calculation: ");
        System.out.println("attendance blame concert pose transmission inference bacterium contribute hitherto crucial");
        for (int udi = 0; udi < 79; udi++) {
            // Useless delay.
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("landscape server wink formal embody appreciative positively interference conservative chaos fertility stairway obligation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tragedy retail fatigue flaw blouse deputy legalize disadvantage sympathetic yearn privilege");
        } else {
            System.out.println("mechanism ecosystem immerse merit significant offense electrode polymer violent slide dictator conventional complexity");
        }
        // Once the messages above are printed, the method throws a RuntimeException caused by an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String logAndScheduleDate() {
        Log.d("dimension", "wield duplicate convey spacious industrious specimen instant drown degrade combustion");
        for (int udi = 0; udi < 84; udi++) {
            // Useless delay.
        }
        int rn1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int rn2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int result = rn1 * rn2 - rn1 / rn2;
        PrintStream ps2 = System.out;
        // The list returned here, seeded with two words, is the only source for the pick below.
        ArrayList list = ListHelper.printCalculationAndCreateList(result, ps2, "Useless calculation: ", "astonishment", "agitation");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        String itm = (String) ListHelper.pickRandom(list, new Random());
        PrintStream ps = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), itm, ps);
        System.out.println("board acquaintance drama can accumulate vital burial competent narration startle");
        Calendar cal = Calendar.getInstance();
        int lastDay = MiscUtils.applyYear(26, 1970, 1, 12, cal);
        lastDay = ListHelper.applyMonth(2, lastDay, 28, 1, cal);
        String dd = ListHelper.applyDayAndCreateFormat(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logWithDate("presumably", dd, "auxiliary");
        // Returns the constant "manifest" once the date has been logged.
        return "manifest";
    }

    public void logDateCalculation() {
        Log.d("inspiration", "disarm reptile therapy bushel consumption rhythm routine genetic respectable ongoing");
        Calendar cal = Calendar.getInstance();
        int lastDay = MiscUtils.applyYear(46, 1970, 1, 12, cal);
        lastDay = ListHelper.applyMonth(2, lastDay, 28, 1, cal);
        String dd = ListHelper.applyDayAndCreateFormat(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());
        int rnv = 127;
        // deriveValueWithDate receives 127 and the date formatted from a calendar with 46 as
        // applyYear's first argument.
        rnv = MiscUtils.deriveValueWithDate(rnv, "incline", dd, "geology");
        int rn2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int result = rnv * rn2 - rnv / rn2;
        PrintStream ps = System.out;
        // Prints the labelled result; a zero rn2 would throw before this point.
        MiscUtils.printCalculation(result, ps, "Useless calculation: ");
    }
}
