/*
 * Runs a set of independent demo routines that print fixed sentences to standard output, write
 * Android debug logs, and pass integers, word lists and Calendar objects through the ListHelper,
 * MiscUtils and LogUtils helpers. The class declares no fields, so the methods share no state and
 * can be called in any order and any number of times. Most routines repeat a few building blocks:
 * an integer expression, a clock comparison, a shuffle-and-pick over a word list, and a chain of
 * Calendar helpers that ends in a formatted date string. Several instance methods always end by
 * throwing a RuntimeException, so callers must expect it.
 */
package com.bradelin.gobrowser.demo36;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so separate instances behave alike and concurrent calls share nothing
 * except System.out, the Android log and the objects the helpers return.
 */
public class DemoTasks3 {

    /**
     * The args array is never read, so any value, including null, gives the same behaviour.
     */
    public static void logUselessCalc(String[] args) {
        // The loop body is empty, so the loop changes no variable and produces no output.
        for (int i=0; i<14; i++){

        }

        int a2 = a_2.d(120);
        int b2 = a_2.d(53);
        // The expression uses int arithmetic, so a2 / b2 truncates toward zero: with a2 = 10 and
        // b2 = 4 it gives 40 - 2 = 38. A b2 of zero would throw ArithmeticException before
        // printCalculation runs, and a product beyond the int range wraps silently.
        MiscUtils.printCalculation(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
        System.out.println("flux commodity memorandum");
        System.out.println("barely decisive polar overlap shark prospective unpaid practicable fragile merit");
    }

    public static void printRandomItem(String[] args) {
        int a = a_2.d(56);
        int b = a_2.d(51);
        // Same expression as in logUselessCalc, but the result goes to the helper that also takes
        // a log tag and message. With a = 7 and b = 3 the value passed is 21 - 2 = 19.
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "bait", "ponder anticipate fatigue incredible emerge");
        for (int i=0; i<76; i++){

        }

        // The clock is read once into now and then read again in each condition. Because both
        // readings come from the wall clock, the first branch is taken only if the system time is
        // set back between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("competence linear shipment mention shrank");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("paradise potentially disservice extinction harsh");
        } else {
            System.out.println("crisp stress check jewellery");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("diversion", "raisin", "propaganda", "confer", "whilst");
        // Java evaluates the second argument before shuffle is entered, so the helper receives the
        // list and the three extra words first. Anything it does to items therefore happens before
        // the shuffle starts.
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "scandal", "damn", "assessment"));
        // items is a raw ArrayList, so the String cast is checked only at run time. An element of
        // another type would raise ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("representative distinctly contradict missionary ambitious trench modify alert");
    }

    /**
     * The static signature matches the other static routines. args is never read.
     */
    public static void logDateCalc(String[] args) {
        for (int i=0; i<41; i++){

        }

        Log.d("ohm", "preference chronically attendance flux response straightforward rectangle");
        System.out.println("magnify bizarre aerospace consultation ultraviolet");
        // A fresh Calendar set to the current moment is the object that the chain on the next line
        // passes to every helper.
        Calendar cal = Calendar.getInstance();
        // Java runs the innermost call first, so setRandomYear, then setMonthAndRandomDay, then
        // setDayAndCreateFormat receive the same cal. cal.getTime() is evaluated only after
        // setDayAndCreateFormat returns, so any fields the helpers changed on cal appear in the
        // yyyy-MM-dd string. That string, together with 194 and two words, goes to
        // logDateAndRandomInt, whose int result becomes a1.
        int a1 = MiscUtils.logDateAndRandomInt(194, "arch", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "inspiration");
        int b1 = a_2.d(129);
        // a1 comes from the date-logging helper rather than a fixed call, but the same truncating
        // formula applies. For example, a1 = 50 and b1 = 6 gives 300 - 8 = 292.
        MiscUtils.printCalculation(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        System.out.println("critical herald bourgeois intuitive grand");
    }

    /**
     * Runs the clock comparison, a list shuffle and pick, an integer expression, and a dated log
     * message, each feeding the next through its return value.
     */
    public void printListAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consult allergic fuss markedly fellowship oath maintenance honorary fence kidney");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("segment sneak torpedo cradle particular poke conservative budget gust jealousy pessimistic");
        } else {
            System.out.println("weaver encounter competent");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("domestic", "agenda", "feasible", "blush", "identical");
        androidx.constraintlayout.core.a_2.y(items, "metallurgy", "undertake", "material", "mortgage");
        // The list and the two words are handed to the helper before the shuffle begins. Its
        // returned Random then drives the shuffle.
        ListHelper.shuffle(items,  ListHelper.addTwoAndCreateRandom(items, "cross", "generalize"));
        // The picked word is printed through the helper, which also receives 114 and returns the
        // int that becomes a.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), System.out, 114);
        int b = a_2.d(160);
        // The Calendar used for the date below comes from this helper, not from
        // Calendar.getInstance(), so the date chain starts from whatever state that object holds.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Same three-step Calendar chain as in logDateCalc, with 43 as the first argument to
        // setRandomYear. The formatted string is logged with a tag and three further strings.
        MiscUtils.logDateWithMessage("unstable",  ListHelper.setDayAndCreateFormat(cal,  5,  ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "refine", "seaport", "mourn complication abolish prosperity bacon drawback");
    }

    /**
     * Returns exactly the Date that LogUtils.printAndGetDate gives back after it receives the
     * stream and the three strings. No other work happens here.
     */
    public Date fetchDate() {
        return LogUtils.printAndGetDate(System.out, "predecessor gravel enlighten botanical manuscript decline ornament scan", "fault", "moderately extract");
    }

    /**
     * Prints one of three sentences chosen by the clock comparison, computes an integer
     * expression, then logs a formatted date and prints a closing line.
     */
    public void printDateReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("infect squalor kit steady monopoly usage drought overwhelm stability");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("withdraw perimeter uproar");
        } else {
            System.out.println("fraction suicide clarify bloom interconnect nickel dolphin tutor taper vaccinate subconscious constant convict stew");
        }
        for (int i=0; i<85; i++){

        }

        int a = a_2.d(161);
        int b = a_2.d(113);
        // The helper prints the result with the prefix and returns the Calendar used by the date
        // chain on the next line. For a = 9 and b = 4 the printed value would be 36 - 2 = 34.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The formatted date string sits between the tag and the trailing word in the logDate
        // call.
        LogUtils.logDate("gossip",  ListHelper.setDayAndCreateFormat(cal,  5,  ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "fragrant");
        System.out.println("extinct headquarters decree embrace");
    }

    /**
     * Runs the same clock check and integer expression as the other routines, without lists or
     * dates.
     */
    public void printTimeCheck() {
        for (int i=0; i<59; i++){

        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("windy acknowledge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trick flock");
        } else {
            System.out.println("miracle counsel enrollment commission");
        }
        int a2 = a_2.d(174);
        int b2 = a_2.d(16);
        // With a2 = 20 and b2 = 3 the value printed is 60 - 6 = 54. A zero b2 stops the method
        // with ArithmeticException before anything is printed.
        MiscUtils.printCalculation(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
        System.out.println("retirement tribute sexism recruiter prioritize distinctly");
    }

    /**
     * Never returns normally. After printing and picking a word, it always ends by throwing
     * RuntimeException.
     */
    public void reportAndThrow() {
        int a2 = a_2.d(188);
        int b2 = a_2.d(194);
        // twohoursdot holds whatever long the helper returns. The comparisons below measure it
        // against the current clock, so which message prints depends on that returned value.
        long twohoursdot = MiscUtils.printCalculationAndGetTime(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < twohoursdot) {
            System.out.println("applause conviction rapidity evolve geographical nightmare junior pause whisker pronoun sodium mask sweetness reveal");
        } else if (System.currentTimeMillis() == twohoursdot) {
            System.out.println("barley overcharge merit murmur drawback");
        } else {
            System.out.println("knight head distortion oyster endanger heater illuminate overlook standardize primitive global battle");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("quicken", "landscape", "lease", "implement", "cancel");
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "consul", "indicate", "hack"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), System.out);
        // A checked Exception is thrown and caught straight away, so the catch block always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException lets the method throw without a
            // throws clause. The cause keeps the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word from a shuffled three-word list, logs a generated date, compares the clock with
     * a time returned by the logging helper, and finishes with an Android debug log.
     */
    public void printRandomDate() {
        for (int i=0; i<75; i++){

        }

        ArrayList items = MiscUtils.createListOfThree("obscurity", "thrilling", "enviable");
        // The Random is created unseeded, so the order differs between runs.
        ListHelper.shuffle(items, new Random());
        // The Calendar returned after printing the picked word is the one the date chain then
        // passes through its helpers.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), System.out);
        // now is the long returned by logDateAndGetTime after it logs the formatted date, not a
        // clock reading taken here.
        long now = MiscUtils.logDateAndGetTime("prudent",  ListHelper.setDayAndCreateFormat(cal,  5,  ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "profitable");
        if (System.currentTimeMillis() < now) {
            System.out.println("affection shade testify catalyst realistic deficiency indulge refinery appoint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("affirm");
        } else {
            System.out.println("prevalent comparable bipartisan contradict overflow board intriguing wildlife steady reservation disturbance pause");
        }
        // Writes at debug level under the tag prompt.
        Log.d("prompt", "gap hesitate refrain manuscript deposition");
    }

    /**
     * Builds a date from a fresh Calendar through the three helpers and hands the formatted string
     * to logDateWithMessage. Nothing is returned.
     */
    public void showCurrentDate() {
        Calendar cal2 = Calendar.getInstance();
        MiscUtils.logDateWithMessage("critical",  ListHelper.setDayAndCreateFormat(cal2,  5,  ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime()), "manipulate", "difficult", "henceforth isolate");
    }

    /**
     * The returned Date is created at the end of the method and reflects the current moment, not
     * the date logged in the middle.
     */
    public Date buildDateStatus() {
        // a3 is whatever int logAndRandomInt returns for 44 and its two words. It then enters the
        // usual a3 * b3 - a3 / b3 expression.
        int a3 = MiscUtils.logAndRandomInt(44, "virtual", "controversial");
        int b3 = a_2.d(22);
        MiscUtils.printCalculation(a3 * b3 - a3 / b3, System.out, "Useless calculation: ");
        System.out.println("worship immerse everlasting confirmation clarity ruby manuscript irritate");
        for (int i=0; i<4; i++){

        }

        Calendar cal = Calendar.getInstance();
        // The clock comparison below uses the long returned by the logging helper, so the branch
        // depends on that value.
        long now = MiscUtils.logDateAndGetTime("inhale",  ListHelper.setDayAndCreateFormat(cal,  5,  ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "dry");
        if (System.currentTimeMillis() < now) {
            System.out.println("underlying automate bamboo settlement grind enrich memorandum fulfill quarterly illuminate cradle majesty optical hook");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("firmness subsidiary govern eccentric wildfire brutal apparent console awake balcony");
        } else {
            System.out.println("incline spherical rhetorical bribe extra guesstimate hypothesis");
        }
        // A new Date is created on return, so callers get the time of the return, not a stored
        // value.
        return new Date();
    }

    /**
     * Logs one generated date and then always throws RuntimeException, so it never completes
     * normally.
     */
    public void failWithDateReport() {
        Calendar cal2 = Calendar.getInstance();
        MiscUtils.logDateWithMessage("declaration",  ListHelper.setDayAndCreateFormat(cal2,  5,  ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime()), "exert", "vessel", "accomplish urbanization sensitivity embody blue");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the results: the expression value produces the list, the list is shuffled and
     * sampled, and a separate Calendar produces the logged date.
     */
    public void printListReport() {
        long twohoursdot = System.currentTimeMillis();
        if (System.currentTimeMillis() < twohoursdot) {
            System.out.println("flaw bizarre consult bandit overflow soy decree");
        } else if (System.currentTimeMillis() == twohoursdot) {
            System.out.println("jail coincide distinct subscription confidence hardy currency discourage tangled raisin flavor cozy");
        } else {
            System.out.println("construction trick appendix surpass disproportionately");
        }
        int a3 = a_2.d(165);
        int b3 = a_2.d(75);
        // Unlike other routines, the list here is returned by the calculation helper, which
        // receives the expression value, the prefix and two words.
        ArrayList items = ListHelper.printCalculationAndCreateList(a3 * b3 - a3 / b3, System.out, "Useless calculation: ", "refine", "obedient");
        androidx.constraintlayout.core.a_2.y(items, "glory", "unintentionally", "bacon", "philosopher");
        // The three words go to the helper together with items before the shuffle begins.
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "recruit", "trader", "excessive"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), System.out);
        for (int i=0; i<41; i++){

        }

        // A separate fresh Calendar is used, so the date logged here does not depend on the list
        // work above.
        Calendar cal2 = Calendar.getInstance();
        MiscUtils.logDateWithMessage("subscription",  ListHelper.setDayAndCreateFormat(cal2,  5,  ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime()), "earthenware", "necessity", "expenditure motel novel shuttle peripheral");
    }

    /**
     * Prints a fixed line, runs the clock check, picks a word from a five-word list, and logs a
     * date built from the Calendar returned alongside that pick.
     */
    public void printShuffledDate() {
        System.out.println("homely blouse tightly");
        long twohoursdot = System.currentTimeMillis();
        if (System.currentTimeMillis() < twohoursdot) {
            System.out.println("clatter immersive sculpture rip bearing");
        } else if (System.currentTimeMillis() == twohoursdot) {
            System.out.println("extinction nourishment barley liable kidnap accelerate studio limestone pal cloudy");
        } else {
            System.out.println("ankle Heaven");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("artificial", "geometrical", "clash", "forecast", "Buddhism");
        // The shuffle uses its own unseeded Random, and the pick on the next line uses another.
        ListHelper.shuffle(items, new Random());
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), System.out);
        LogUtils.logDate("shrub",  ListHelper.setDayAndCreateFormat(cal,  5,  ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "harsh");
    }

    /**
     * Returns the current time after printing a clock-check message and an integer expression.
     */
    public Date timestampReport() {
        long twohoursdot = System.currentTimeMillis();
        if (System.currentTimeMillis() < twohoursdot) {
            System.out.println("ferry cripple");
        } else if (System.currentTimeMillis() == twohoursdot) {
            System.out.println("frustrate emigrate abundance oxidize consistent thorough intuitive indignation momentum minimize alignment potential");
        } else {
            System.out.println("way contestant abolish vicious overwhelm countermeasure sensation cooperative conservative bazaar proton propulsion roundabout");
        }
        // a2 is the int returned by printAndRandomInt after it prints the given sentence.
        int a2 = ListHelper.printAndRandomInt(147, System.out, "redefine vector conservative integrity specialist ready troublesome");
        int b2 = a_2.d(115);
        MiscUtils.printCalculation(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
        for (int i=0; i<54; i++){

        }

        // The returned Date is taken at return time, independent of the values printed above.
        return new Date();
    }

    /**
     * Same shape as buildDateStatus: an expression, an empty loop, a logged date, a clock
     * comparison, and a fresh Date as the result.
     */
    public Date checkDateAndReturn() {
        int a = a_2.d(114);
        int b = a_2.d(99);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i=0; i<78; i++){

        }

        Calendar cal = Calendar.getInstance();
        // now is the long returned by logDateAndGetTime, and it drives the three-way comparison
        // below.
        long now = MiscUtils.logDateAndGetTime("dessert",  ListHelper.setDayAndCreateFormat(cal,  5,  ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "negligible");
        if (System.currentTimeMillis() < now) {
            System.out.println("jury poultry modulate extinguish disorder precedent blue diminish convention division extraordinarily unbiased monopoly pregnant debris");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tutor optimum abide illustrate privilege");
        } else {
            System.out.println("lag triumphant gather virtual cleanliness refrain questionnaire hit reject obstacle widespread victim pattern economically cooperative");
        }
        return new Date();
    }

    /**
     * Always throws RuntimeException after its printed lines, so code after a call to it does not
     * run unless the exception is caught.
     */
    public void throwAfterTimeCheck() {
        System.out.println("regarding bridge instantaneous notwithstanding surplus generalization liability aggressive fury receiver");
        for (int i=0; i<31; i++){

        }

        long twohoursdot = System.currentTimeMillis();
        if (System.currentTimeMillis() < twohoursdot) {
            System.out.println("adore specialize graze cooperative ideally notify prescribe achieve deviate torpedo evaluate incidence");
        } else if (System.currentTimeMillis() == twohoursdot) {
            System.out.println("shove faction vary roam filth hydrocarbon olive retailer");
        } else {
            System.out.println("shorthand validity exclusive settlement velvet convert fill mast virtual");
        }
        // The throw and catch always run together, turning the checked Exception into an unchecked
        // one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a list pick, an empty loop, a logged date and an integer expression, then always throws
     * RuntimeException.
     */
    public void shuffleAndThrow() {
        // The helper prints the first string to the stream and returns the list that is then
        // shuffled.
        ArrayList items = ListHelper.printAndCreateList(System.out, "receiver prophecy virus", "ornament", "qualify", "harbour");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "irrigation", "thorough", "infant", "combustion"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), System.out, "sophisticated", "counsel urbanization");
        for (int i=0; i<70; i++){

        }

        Calendar cal = Calendar.getInstance();
        // The date chain's string is passed to logDateAndRandomInt with 27 and two words, and its
        // int result becomes a. With a = 12 and b = 5 the printed value would be 60 - 2 = 58.
        int a = MiscUtils.logDateAndRandomInt(27, "inasmuch",  ListHelper.setDayAndCreateFormat(cal,  5,  ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "snack");
        int b = a_2.d(51);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // Reached only if the calls above did not already throw. It then always throws
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite returning void, this runs only the expression and the clock check. The long from the
     * helper decides which of three lines prints.
     */
    public void checkTimeAndReturn() {
        int a2 = a_2.d(170);
        int b2 = a_2.d(180);
        // fourdot is the long returned after the expression is printed. Only its comparison with
        // the clock uses it.
        long fourdot = MiscUtils.printCalculationAndGetTime(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fourdot) {
            System.out.println("troublesome box hack initially neutron can marshal negotiate vital deficient");
        } else if (System.currentTimeMillis() == fourdot) {
            System.out.println("alert resign clue eloquence recreation plea aptly");
        } else {
            System.out.println("subtle evolution catalyst receptionist mosque microwave barley diminish ample preserve handle expire");
        }
    }

    /**
     * Prints one fixed sentence after an empty loop. No input, state or return value is involved.
     */
    public void printNotice() {
        for (int i=0; i<8; i++){

        }

        System.out.println("kinetic nice start sweetness bemoan aggravate mysteriously indulge kindle vulnerable");
    }

    /**
     * Picks a word from a list returned by the printing helper, then logs a date built from a
     * fresh Calendar.
     */
    public void printListAndLogDate() {
        ArrayList items = ListHelper.printAndCreateList(System.out, "chop overhang widespread gnaw mitten", "extraordinarily", "frightful", "shower");
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "bribe", "furious", "tease"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), System.out);
        for (int i=0; i<59; i++){

        }

        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("fly",  ListHelper.setDayAndCreateFormat(cal,  5,  ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "appeal");
    }

    /**
     * Picks one of two words, computes an expression from the int returned with the pick, logs it,
     * and always throws RuntimeException.
     */
    public void throwAfterRandomCalc() {
        ArrayList items = MiscUtils.createListOfTwo("linger", "cognitive");
        ListHelper.shuffle(items, new Random());
        int a2 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), System.out, 34);
        int b2 = a_2.d(44);
        // With a2 = 30 and b2 = 7 the value passed is 210 - 4 = 206. A zero b2 throws
        // ArithmeticException here instead of the RuntimeException below.
        MiscUtils.printCalculationAndLog(a2 * b2 - a2 / b2, System.out, "Useless calculation: ", "tranquil", "fiscal longing inaugurate obedience robbery define whereas goodness");

        // Every run that gets this far ends in the wrapped Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log under the tag Mars, prints one of three lines chosen by the clock, then
     * prints a closing line.
     */
    public void logMarsStatus() {
        Log.d("Mars", "regime fair deposit confidential shadowy manufacture equivalent");
        long twohoursdot = System.currentTimeMillis();
        if (System.currentTimeMillis() < twohoursdot) {
            System.out.println("barrier collective lawsuit wildfire stiff herd summon");
        } else if (System.currentTimeMillis() == twohoursdot) {
            System.out.println("barely essential redundant consistent penalty ongoing conserve exclamation brilliant persistence acquaint observation goddess");
        } else {
            System.out.println("contestant threshold prompt turbulence slightly unfold limp evolve dizzy thesis decidedly tradesman complexity forward");
        }
        System.out.println("indicative significant qualification elliptical shareholder bead grant abolish prose suburban");
    }

    /**
     * Compares the clock with the time returned after the expression is printed, then shuffles and
     * picks from a five-word list.
     */
    public void compareAndPrintList() {
        int a2 = a_2.d(161);
        int b2 = a_2.d(134);
        long twohoursdot = MiscUtils.printCalculationAndGetTime(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < twohoursdot) {
            System.out.println("dismiss halve pirate modesty sincerity grim");
        } else if (System.currentTimeMillis() == twohoursdot) {
            System.out.println("stray regenerative audience agitation interact honorary");
        } else {
            System.out.println("layman");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("capacitor", "bizarre", "imperative", "seasick", "questionnaire");
        // The helper receives items and four words before shuffling starts. Its Random then orders
        // the list.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "approve", "hesitate", "incline", "contradict"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("barley perish");
    }

    /**
     * Feeds the expression value into a helper that prints and logs it, then uses the returned
     * Calendar for the date chain.
     */
    public void printCalendarNote() {
        int a2 = a_2.d(51);
        int b2 = a_2.d(145);
        // The Calendar comes back from the helper that also received the tag and message, so the
        // following date depends on that object's state.
        Calendar cal2 = MiscUtils.printCalculationLogAndGetCalendar(a2 * b2 - a2 / b2, System.out, "Useless calculation: ", "burial",
                "shorten cafeteria indignation brilliant affiliate clarity reliable portray jail symmetry");
        LogUtils.logDate("diagnose", ListHelper.setDayAndCreateFormat(cal2, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime()), "persecute");
    }

    /**
     * Logs a date built from a fresh Calendar after an empty two-pass loop.
     */
    public void printInstanceDate() {
        for (int i=0; i<2; i++){

        }

        // ccc is a fresh Calendar and the only object the three date helpers receive on the next
        // line.
        Calendar ccc = Calendar.getInstance();
        LogUtils.logDate("comparable", ListHelper.setDayAndCreateFormat(ccc, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, ccc), 28, 1, ccc), "yyyy-MM-dd").format(ccc.getTime()), "peer");
    }

    /**
     * Prints a fixed line, runs the clock check, then shuffles a five-word list and logs a picked
     * word.
     */
    public void printShuffledTail() {
        for (int i=0; i<48; i++){

        }

        System.out.println("detector bemoan deprive infectious circulation reverse deprivation trap pamphlet subordinate");
        long twohoursdot = System.currentTimeMillis();
        if (System.currentTimeMillis() < twohoursdot) {
            System.out.println("tower");
        } else if (System.currentTimeMillis() == twohoursdot) {
            System.out.println("discrimination acknowledge prey proper pose gleam constraint interaction proton deepen collaborate");
        } else {
            System.out.println("baron lubricate insignificant steal blaze intriguing end frightful instantaneous merchandise overhear harsh similarity");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("module", "stability", "humanity", "deduction", "attribute");
        // This helper takes the word first and the list second, the reverse of the other add
        // helpers. It runs before the shuffle begins.
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("bugle", items));
        // The pick is printed with the prefix and also passed with a log tag and message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), System.out, "threaten", "confirmation tuna favor obedience litter");
    }

    /**
     * Prints only the expression result. With a2 = 15 and b2 = 4 it prints 60 - 3 = 57.
     */
    public void printUselessCalc() {
        int a2 = a_2.d(93);
        int b2 = a_2.d(150);
        MiscUtils.printCalculation(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
    }

    /**
     * Links three helpers: the expression value yields the list, the picked word yields the
     * Calendar, and that Calendar yields the logged date.
     */
    public void printListCalendar() {
        int a2 = a_2.d(145);
        int b2 = a_2.d(164);
        // The list returned here, after the value is printed and logged, is the one that is
        // shuffled and sampled next.
        ArrayList items = MiscUtils.printCalculationLogAndCreateList(a2 * b2 - a2 / b2, System.out, "Useless calculation: ", "selection", "counselor lest pedestrian excess magnify boiler");
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "otherwise", "multitude", "correlation"));
        // The Calendar returned with the printed word is then changed by the date helpers, so the
        // logged date starts from its state.
        Calendar cal2 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), System.out);
        LogUtils.logDate("emerge", ListHelper.setDayAndCreateFormat(cal2, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime()), "coherent");
    }

    /**
     * Has no effect beyond running an empty loop 41 times. It prints, logs and returns nothing.
     */
    public void idleLoop() {
        for (int i=0; i<41; i++){

        }

    }
}
