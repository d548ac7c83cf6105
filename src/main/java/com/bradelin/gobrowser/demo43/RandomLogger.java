/*
 * Each method builds a short word list or a number, hands it to the ListHelper, MiscUtils,
 * ConsoleHelper, LogUtils and NumberHelper helpers, and writes the results to System.out or to
 * android Log. A typical method shuffles a list, prints one entry picked with a fresh Random,
 * prints an integer expression built from helper numbers, and logs a string formatted from a
 * Calendar. Many methods also compare the wall clock with a time value and print one of three
 * fixed messages. The class declares no fields, so the methods share no state of their own and can
 * be called in any order. Seven methods end by throwing a RuntimeException on every call.
 */
package com.bradelin.gobrowser.demo43;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so every instance behaves alike.
 */
public class RandomLogger {

    /**
     * Static, so it needs no instance. It runs list building, a random pick, date logging, an
     * integer expression and a clock check in that fixed order. Each step feeds the next only
     * through the values the helpers return.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList items = ConsoleHelper.listOf("disgrace", "lobby", "collide", "persecute", "muse");
        // The four words go into the same list object that listOf returned, so the later shuffle
        // and pick work on all nine words plus anything the helpers add.
        ConsoleHelper.addAll(items, "conquer", "numerical", "subject", "smart");
        // Java evaluates arguments before the call, so addItemAndGetRandom receives the list and
        // the word "relieve" before shuffle runs. The Random it returns is then the one passed to
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addItemAndGetRandom("relieve", items));
        PrintStream out = System.out;
        // pickRandom is evaluated before printAndCalendar and uses a new, unseeded Random, so the
        // chosen word can differ from run to run. The String cast holds because only String
        // literals are handed to this list here.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Arguments run left to right and inside out: prepareCalendar, then adjustCalendar, then
        // formatterFor. calendar.getTime() is read last, so the text passed to logTriple reflects
        // the calendar after all three helpers have had it.
        LogUtils.logTriple("incidentally",
                ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "harbour");
        int base = ListHelper.printAndGet(81, System.out, "Christ pipe hop identical quench");
        int number = NumberHelper.compute(169);
        // The expression uses int arithmetic. Division truncates toward zero, the product can wrap
        // on overflow, and a zero from compute would throw ArithmeticException. For example, base
        // 7 and number 2 give 14 - 3 = 11.
        long time = MiscUtils.printCalcTime(base * number - base / number, System.out, "Useless calculation: ");
        // Exactly one of three messages prints. The clock is read afresh in each condition, so if
        // the first read is not below time, the equality test uses a second, possibly later,
        // reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("muse prose numerical bruise rapidity fraction circulation elegant expedition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ohm flame rally pedestrian mess target practice head");
        } else {
            System.out.println("misery longitude slavery cross arc");
        }
        for(int i=0;i<39;++i){

        }
        System.out.println("essential spite sculpture occurrence marshal");
    }

    /**
     * Logs a number, prints an expression over it, then logs a formatted date and compares the
     * returned time with the clock. The method keeps no result and returns nothing.
     */
    public void logTimeCheck() {
        for(int i=0;i<86;++i){

        }
        // The returned int is the base for the expression below. The literal 132 and the two
        // strings are passed to MiscUtils unchanged.
        int currentNumber= MiscUtils.logAndNumber(132,"detail","recommend impart novel bait formulation homogeneous wildlife dominate");
        int number= NumberHelper.compute(22);
        MiscUtils.printCalc(currentNumber*number - currentNumber/number,System.out,"Useless calculation: ");
        System.out.println("nutritious symphony quicken retail disadvantage censor quench incidentally");
        // A new Calendar from Calendar.getInstance() starts at the current time in the default
        // zone and locale. It is then handed to the date helpers below.
        Calendar instance = Calendar.getInstance();
        // logAndTime receives the formatted date string between two tags. Its long result drives
        // the three-way clock branch that follows.
        long time= MiscUtils.logAndTime("triumphant",
                ListHelper.formatterFor(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()),"energetic");
        if (System.currentTimeMillis() < time) {
            System.out.println("oxidize manufacture formulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formidable missionary decree outsource rewarding analytical salmon relay dominate");
        } else {
            System.out.println("diverse perpetual author");
        }
    }

    /**
     * Prints a list, adds three words, shuffles and prints a pick. It then draws a bounded random
     * int from the Random that logAndRandom returns, and prints an expression over that int.
     */
    public void rollRandomNumber() {
        for(int i=0;i<4;++i){

        }
        // printAndList receives System.out, a line of text and three words, and the list it
        // returns is the one shuffled below.
        ArrayList items = ListHelper.printAndList(System.out,"consul burner private rustle scope outperform cripple blouse resist fade",
                "flask","marvel","excessively");
        // addThreeAndGetRandom runs before shuffle, so the three extra words are already handed to
        // the list when the shuffle happens.
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items,"bankrupt","consultation","inadequate"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // nextInt(115) yields a value from 0 to 114 inclusive, so base is never negative. A draw
        // of 0 makes the expression below 0 * number - 0 / number = 0.
        int base=LogUtils.logAndRandom("cumulative",
                ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),"obesity","clip","badge motivation ponder hit").nextInt(115);
        int number= NumberHelper.compute(103);
        MiscUtils.printCalc(base*number-base/number,System.out,"Useless calculation: ");
    }

    /**
     * Shuffles a two-word list, prints a pick and compares the time returned with the clock. It
     * then prints an expression and logs a date built from the Calendar that printCalcCalendar
     * returns.
     */
    public void compareRandomStamp() {
        ArrayList items = MiscUtils.pairList("mountainous","recognition");
        // With only two entries the shuffle either keeps or swaps them. The pick below uses its
        // own Random, independent of the shuffle's.
        ListHelper.shuffle(items,new Random());
        PrintStream out = System.out;
        long time3= ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time3) {
            System.out.println("jack");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("negotiate largely fault battery arc wholesome permeate dominant inorganic insignificant inevitable flavor tank count reveal");
        } else {
            System.out.println("offensive duplicate wasp instantaneous qualification hull sting frustrate hatch purify uninformed embarrass essential");
        }
        int base2= NumberHelper.compute(170);
        int factor2= NumberHelper.compute(89);
        // The Calendar used for the date string below comes from this helper, not from
        // Calendar.getInstance(), so its starting time depends on printCalcCalendar.
        Calendar calendar2= MiscUtils.printCalcCalendar(base2*factor2-base2/factor2,System.out,"Useless calculation: ");
        LogUtils.logTriple("criteria",
                ListHelper.formatterFor(calendar2, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.getTime()), "dare");
    }

    /**
     * Prints a clock-dependent message, an expression and a formatted date. It then returns the
     * fixed string "whereas" regardless of what was printed.
     */
    public String describeCurrentTime() {
        // time4 is read just before the comparison, so the first branch runs only if the wall
        // clock is set back between reads. The second runs when both reads fall in the same
        // millisecond, and the third otherwise.
        long time4=System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("excessively rate consumption nightmare mechanism obesity beam potential harsh");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("govern");
        } else {
            System.out.println("cement slavery shipbuilding plastic persist deserve ignite");
        }
        int base3= NumberHelper.compute(76);
        int factor3= NumberHelper.compute(135);
        // printCalcLogCalendar gets the computed int together with a prefix, a log tag and a
        // message. Its Calendar feeds the logTriple call below.
        Calendar calendar3= MiscUtils.printCalcLogCalendar(base3*factor3-base3/factor3,System.out,"Useless calculation: ","moist","conqueror monetary innumerable cooperative yolk");
        LogUtils.logTriple("clue",
                ListHelper.formatterFor(calendar3, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(14, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd")
                .format(calendar3.getTime()), "incentive");
        return "whereas";
    }

    /**
     * Logs a date first, then prints a random pick from four strings and an expression over the
     * number printAndNumber returns. It always returns "abide".
     */
    public String pickRandomWord() {
        Calendar calendar4=Calendar.getInstance();
        LogUtils.logTriple("romantic",
                ListHelper.formatterFor(calendar4, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(14, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd")
                .format(calendar4.getTime()), "agonize");
        for(int i=0;i<82;++i){

        }
        // One of the four entries is a long phrase rather than a single word. The pick can return
        // it like any other element.
        ArrayList items = ListHelper.toList("shipbuilding","refreshing mercury overall biochemistry regime commodity barrier projector pirate","overwhelming","diverge");
        ListHelper.shuffle(items,new Random());
        PrintStream out = System.out;
        // The int returned with the printed pick becomes c5. The literal 97 is passed through to
        // printAndNumber.
        int c5=ListHelper.printAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 97);
        int b5=NumberHelper.compute(200);
        MiscUtils.printCalc(c5*b5-c5/b5,System.out,"Useless calculation: ");
        System.out.println("endorsement visit immigrant emerge cozy rattle");
        return "abide";
    }

    /**
     * Prints a pick and an expression, prints a clock-dependent message, writes one Log.d line,
     * and returns the Date that logAndDate gives for a formatted date string.
     */
    public Date pickRandomDateFromList() {
        // tripleList supplies the three-entry list that is shuffled and picked from.
        ArrayList items = MiscUtils.tripleList("liable","strip","inversely");
        ListHelper.shuffle(items,new Random());
        PrintStream out = System.out;
        // c6 is the int returned alongside the printed pick, with 184 passed as the extra
        // argument.
        int c6=ListHelper.printAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 184);
        int b6=NumberHelper.compute(182);
        MiscUtils.printCalc(c6*b6-c6/b6,System.out,"Useless calculation: ");
        System.out.println("prominent recurrence ferrous modify stereo");
        long time5=System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("torment attendant slavery disturbance interact sample fresh further bump");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("detached reconcile");
        } else {
            System.out.println("recreation recognition influence bazaar explicit contrast epidemic torment alphabetical shameful migrate flame occur");
        }
        // Log.d writes at debug level under the tag "collaborate". Whether it is visible depends
        // on the device's log filtering.
        Log.d("collaborate", "peacock detain implement prejudice");
        Calendar calendar7P=Calendar.getInstance();
        // The method's result is whatever Date logAndDate returns. The formatted string is only an
        // argument to it, and this method does not parse it.
        return MiscUtils.logAndDate("accord",
                ListHelper.formatterFor(calendar7P, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(48, 1970, 1, 12, calendar7P), 28, 1, calendar7P), "yyyy-MM-dd")
                .format(calendar7P.getTime()), "skeptical");
    }

    /**
     * Prints a clock-dependent message and an expression, logs a formatted date, then prints a
     * line and writes one debug log entry.
     */
    public void printCalendarDate() {
        for(int i=0;i<70;++i){

        }
        // The comparison reads the clock again straight after this, so the equal-millisecond
        // branch is the usual outcome on a fast run.
        long time4P=System.currentTimeMillis();
        if (System.currentTimeMillis() < time4P) {
            System.out.println("priority exclusive shark kindle battle");
        } else if (System.currentTimeMillis() == time4P) {
            System.out.println("start proper");
        } else {
            System.out.println("capacity elevate significant");
        }
        int base1P= NumberHelper.compute(119);
        int factor1P= NumberHelper.compute(62);
        // The Calendar passed on to the date helpers is the one this call returns after printing
        // the expression.
        Calendar calendar1P= MiscUtils.printCalcCalendar(base1P*factor1P-base1P/factor1P,System.out,"Useless calculation: ");
        LogUtils.logTriple("transform",
                ListHelper.formatterFor(calendar1P, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, calendar1P), 28, 1, calendar1P), "yyyy-MM-dd")
                .format(calendar1P.getTime()), "widen");
        System.out.println("eliminate utilization");
        Log.d("cornerstone", "psychology scorch spice flatter predict documentary");
    }

    /**
     * Logs a number, prints an expression and a clock-dependent message, then shuffles a list with
     * four added words. It returns the Date produced while printing a random pick.
     */
    public Date pickRandomDate() {
        // logAndNumber gets the literal 10 with a tag and message. Its int is the base of the
        // expression.
        int baseO=MiscUtils.logAndNumber(10,"measure","baffle doctrine overlap grasp undertake watchful Saturn");
        int factorO=NumberHelper.compute(66);
        MiscUtils.printCalc(baseO*factorO-baseO/factorO,System.out,"Useless calculation: ");
        System.out.println("accidentally wildfire tempting");
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("curb robust towards prospect glossary gender overlap inherent appropriate stain headquarters glorify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expenditure validity exemplify respectable");
        } else {
            System.out.println("vehicle homely geometrical missionary overlook accustom remarkable");
        }
        for(int i=0;i<18;++i){

        }
        ArrayList items = ConsoleHelper.listOf("milestone","romantic","subconscious","battle","Jesus");
        // addFourAndGetRandom runs first, so the four words are handed over before the shuffle.
        // Its Random drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items,"available","signal","legend","eyewitness"));
        PrintStream out = System.out;
        // The random pick and the returned Date come from one printAndDate call, so printing and
        // producing the result happen together.
        return MiscUtils.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, an expression and a line, then logs a date string from a
     * fresh Calendar. Nothing is returned.
     */
    public void logDateStamp() {
        long time3=System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("clamp consumer");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("flat maintenance selection clash coordination counterpart derivation");
        } else {
            System.out.println("reserve peculiarity throne network abolish shrine forecast convention prioritize modernize handicap quantify torpedo mobilize decode");
        }
        int base2= NumberHelper.compute(55);
        int factor2= NumberHelper.compute(53);
        // The computed int is printed through printCalc, whose result is not kept. For example, 9
        // and 4 would give 36 - 2 = 34.
        MiscUtils.printCalc(base2*factor2-base2/factor2,System.out,"Useless calculation: ");
        System.out.println("vitamin rectify surpass wade forge tug sardine hose conspicuous");
        Calendar calendar2=Calendar.getInstance();
        LogUtils.logTriple("radical",
                ListHelper.formatterFor(calendar2, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.getTime()), "manifest");
    }

    /**
     * Logs a formatted date, prints one of three messages from the returned time, and returns a
     * separate new Date.
     */
    public Date currentDate() {
        Calendar calendar=Calendar.getInstance();
        long time = MiscUtils.logAndTime("awkward",
                ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery");
        if (System.currentTimeMillis() < time) {
            System.out.println("offspring propulsion testify germ essential fitness lipstick initial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grasshopper datum postal overhang wrestle prolonged predominantly overflow idleness practice cutter consequence repeal blast rape");
        } else {
            System.out.println("intriguing ornamental quest lathe province quarterly intensely presentation workload perplex scope transcend apt grease");
        }
        // new Date() captures the clock at this point, so it can be later than the Calendar used
        // for logging above.
        return new Date();
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printBanner() {
        System.out.println("incorporate bandit token suspicious uncertain");
        for(int i=0;i<45;++i){

        }
    }

    /**
     * Shuffles a list of five words with three more handed over. It prints and logs a pick, then
     * prints one of three messages from the returned time.
     */
    public void checkRandomTime() {
        ArrayList items = ConsoleHelper.listOf("uranium","kilowatt","discourse","present","wholesome");
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items,"redefine","forward","quest"));
        PrintStream out = System.out;
        // printLogAndTime gets the prefix builder, the pick, the stream and a tag and message
        // pair. Its long drives the branch below.
        long time3O= MiscUtils.printLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out,"colonist","slave");
        if (System.currentTimeMillis() < time3O) {
            System.out.println("flexible start novel hurl");
        } else if (System.currentTimeMillis() == time3O) {
            System.out.println("conserve garage overhear mercury report");
        } else {
            System.out.println("hamper appreciative significant martyr sight minimize shift startle");
        }
    }

    /**
     * Prints a fixed line, then one of three messages from two back-to-back clock reads.
     */
    public void printStatus() {
        System.out.println("originate gracious unrealistic expedition positively outlive courtesy confidential segment accountable");
        for(int i=0;i<29;++i){

        }
        long time3P=System.currentTimeMillis();
        if (System.currentTimeMillis() < time3P) {
            System.out.println("brace alternatively specific radiator mansion detective indispensable precision administration quantifiable scope");
        } else if (System.currentTimeMillis() == time3P) {
            System.out.println("sheriff cultivate duke pasture correctly magnify attendance trend disgrace representation generate question particle");
        } else {
            System.out.println("jug aptly");
        }
    }

    /**
     * Prints an expression, a clock-dependent message, a debug log line and a fixed line. It then
     * always throws RuntimeException, so it never returns normally.
     */
    public void throwFailureAfterLog() {
        int base2P= NumberHelper.compute(128);
        int factor2P= NumberHelper.compute(131);
        // printCalcTime gets the int expression and returns the long compared with the clock
        // below.
        long time4P= MiscUtils.printCalcTime(base2P*factor2P-base2P/factor2P,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time4P) {
            System.out.println("elite shark surpass deform overwhelming tranquil streamline exclamation coefficient limp imbalance catalyst doom breezy twist");
        } else if (System.currentTimeMillis() == time4P) {
            System.out.println("capacity hit skyrocket prosperity Buddhism tutor periodic authority spark conclusive gravel provoke remarkable");
        } else {
            System.out.println("existence meditate discrimination rapidity motivation texture reveal guitar distribution imperative crew hike formidable");
        }
        Log.d("ecosystem", "cater");
        for(int i=0;i<98;++i){

        }
        System.out.println("consent theft");
        // The checked Exception with message "Failed" is caught at once and wrapped. Callers
        // therefore see an unchecked RuntimeException whose getCause() is that Exception, and need
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a number and an expression, picks a message by clock, then shuffles five words and
     * prints one random entry.
     */
    public void pickRandomEntry() {
        for(int i=0;i<13;++i){

        }
        int base = ListHelper.printAndGet(66, System.out,
                "convince tuberculosis nightmare quantify intervene soothe cooperative silicon sophisticated");
        int number = NumberHelper.compute(52);
        // Besides the int, printCalcLogTime gets a prefix, a log tag and a message, and returns
        // the time used in the comparison.
        long time = MiscUtils.printCalcLogTime(base*number-base/number, System.out, "Useless calculation: ", "distribution",
                "quantify video shepherd yearn terrorist grind conservation ultimate junior imminent");
        if (System.currentTimeMillis() < time) {
            System.out.println("impose vault denationalize orbit proceeding energize provoke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fragile");
        } else {
            System.out.println("displacement residual wardrobe sorrowful stride rattle");
        }
        ArrayList items2P = ConsoleHelper.listOf("rhythm","campaign","streamline","regiment","hearty");
        // The shuffle uses its own fresh Random, and the pick on the next line uses another.
        ListHelper.shuffle(items2P,new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items2P, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, shuffles and picks from a list, draws a bounded random
     * int, prints an expression, and logs a formatted date. It then always throws
     * RuntimeException.
     */
    public void throwFailureAfterDate() {
        long time5P=System.currentTimeMillis();
        if (System.currentTimeMillis() < time5P) {
            System.out.println("incense coward shrink handy tuition deprive hound index wrinkle polar");
        } else if (System.currentTimeMillis() == time5P) {
            System.out.println("offspring module dome turtle inaugurate delicate imprison abnormally ineffective");
        } else {
            System.out.println("biochemistry inquire commodity interconnect installment");
        }
        ArrayList items2P = ConsoleHelper.listOf("bias","specialist","permeate","turtle","charcoal");
        ListHelper.shuffle(items2P, MiscUtils.addThreeAndGetRandom(items2P,"instinctively","mechanics","mobility"));
        PrintStream out = System.out;
        // nextInt(84) returns 0 to 83, taken from the Random that printLogAndRandom returns after
        // printing and logging the pick.
        int number1P = MiscUtils.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items2P, new Random()), out,
                "unique","derive spectacle capacitor coincide fearlessly").nextInt(84);
        int factorP= NumberHelper.compute(103);
        // The Calendar used for the date string comes back from printing the expression.
        Calendar calendar2P= MiscUtils.printCalcCalendar(number1P*factorP-number1P/factorP,System.out,"Useless calculation: ");
        LogUtils.logTriple("disservice",
                ListHelper.formatterFor(calendar2P, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(41, 1970, 1, 12, calendar2P), 28, 1, calendar2P), "yyyy-MM-dd")
                .format(calendar2P.getTime()), "concrete");
        for(int i=0;i<61;++i){

        }
        // Every path reaches this throw, so any caller gets a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2P) {
            throw new RuntimeException(e2P);
        }
    }

    /**
     * Logs one formatted date string from a fresh Calendar under the tags "accrue" and "refugee".
     */
    public void logCalendarDate() {
        Calendar calendar3P=Calendar.getInstance();
        LogUtils.logTriple("accrue",
                ListHelper.formatterFor(calendar3P, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, calendar3P), 28, 1, calendar3P), "yyyy-MM-dd")
                .format(calendar3P.getTime()), "refugee");
        for(int i=0;i<46;++i){

        }
    }

    /**
     * Prints a list, adds three words, shuffles it, prints a pick and draws a bounded int. It then
     * prints an expression and always throws RuntimeException.
     */
    public void throwAfterRandomPick() {
        ArrayList items2P = ListHelper.printAndList(System.out,"illuminate deliver desperate cater persistent","poetry",
                "way","transmission");
        ListHelper.shuffle(items2P, MiscUtils.addThreeAndGetRandom(items2P,"ambassador","exceptional","tease"));
        PrintStream out = System.out;
        // nextInt(194) bounds the value to 0 through 193. A draw of 1 with factor 5 would give 5 -
        // 0 = 5, since 1 / 5 truncates to 0.
        int number1P = MiscUtils.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items2P, new Random()), out,
                "dine","anonymous thesis conclusive cutter seam thrive wildfire").nextInt(194);
        int factorP= NumberHelper.compute(167);
        MiscUtils.printCalc(number1P*factorP-number1P/factorP,System.out,"Useless calculation: ");
        for(int i=0;i<2;++i){

        }
        // Wraps the thrown Exception in a RuntimeException, so the method ends abnormally on every
        // call.
        try {
            throw new Exception("Failed");
        } catch (Exception e2P) {
            throw new RuntimeException(e2P);
        }
    }

    /**
     * Puts a freshly formatted date string into the word list itself, so one shuffled entry
     * changes with the clock. It prints a pick, a clock-dependent message and an expression.
     */
    public void compareRandomDate() {
        Log.d("practical", "anode");
        Calendar calendar3P=Calendar.getInstance();
        // The date string becomes the second argument to asList, alongside four words. The helpers
        // run before asList is called.
        ArrayList items3P = ListHelper.asList("contamination",
                ListHelper.formatterFor(calendar3P, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, calendar3P), 28, 1, calendar3P), "yyyy-MM-dd")
                .format(calendar3P.getTime()), "hurl", "bushel", "surplus");
        ConsoleHelper.addAll(items3P,"rigid","oyster","submerge","locust");
        // addPairAndGetRandom gets the list and two words and returns the Random used for the
        // shuffle.
        ListHelper.shuffle(items3P, ListHelper.addPairAndGetRandom(items3P,"clap","donor"));
        PrintStream out = System.out;
        // The printed pick may be the date string, since it is an ordinary element of the list.
        long time4PO= ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items3P, new Random()), out);
        if (System.currentTimeMillis() < time4PO) {
            System.out.println("ideological fascinate hearty generalization nutritious scan integral applicable diligence detector ivory");
        } else if (System.currentTimeMillis() == time4PO) {
            System.out.println("discourage conceit hazardous offensive locust");
        } else {
            System.out.println("program identical formula profound suburban");
        }
        int b7=NumberHelper.compute(148);
        int d7=NumberHelper.compute(117);
        MiscUtils.printCalc(b7*d7-b7/d7,System.out,"Useless calculation: ");
    }

    /**
     * Shuffles four words, prints a pick, prints a message by comparing the returned time with the
     * clock, then always throws RuntimeException.
     */
    public void throwAfterPrint() {
        ArrayList items4PO = ListHelper.listOf("abolition","sensible","completion","superb");
        ListHelper.shuffle(items4PO,new Random());
        PrintStream out = System.out;
        long time4PO= ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items4PO, new Random()), out);
        if (System.currentTimeMillis() < time4PO) {
            System.out.println("harsh follower visit keen facilitate tutor barrier");
        } else if (System.currentTimeMillis() == time4PO) {
            System.out.println("alternate neutrality periodical hospitality commonsense barely resign index ultimate doubtless oval budget boast");
        } else {
            System.out.println("competent narrow dolphin illuminate anxiety flux preference drift pickle start margin applaud");
        }
        for(int i=0;i<41;++i){

        }
        // The wrap into RuntimeException means a caller cannot reach code after this method
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e4PO) {
            throw new RuntimeException(e4PO);
        }
    }

    /**
     * Writes a debug log line, builds a list that includes a formatted date, adds five more words,
     * shuffles, prints a pick, prints a clock-dependent message and an expression. It then always
     * throws.
     */
    public void throwAfterStatus() {
        Log.d("resort", "void indicate");
        Calendar calendar4PO=Calendar.getInstance();
        ArrayList items4PO = ListHelper.asList("obedience",
                ListHelper.formatterFor(calendar4PO, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, calendar4PO), 28, 1, calendar4PO), "yyyy-MM-dd")
                .format(calendar4PO.getTime()), "softness", "allergic", "ice");
        ConsoleHelper.addAll(items4PO,"majority","significant","fly","maintenance");
        // The word and the list are passed in the order ("propulsion", items4PO), the reverse of
        // addThreeAndGetRandom's order.
        ListHelper.shuffle(items4PO, ListHelper.addItemAndGetRandom("propulsion",items4PO));
        PrintStream out = System.out;
        long time5PO= ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items4PO, new Random()), out);
        if (System.currentTimeMillis() < time5PO) {
            System.out.println("mistress deliver buffalo tower infant infectious action moss shrink marshal");
        } else if (System.currentTimeMillis() == time5PO) {
            System.out.println("outlet boost entry prevailing prism subscription intake annually reunion novel");
        } else {
            System.out.println("drama butt radiant outcome faultless expel therapy motorway code lawn duplicate rectangle relay");
        }
        int b8=NumberHelper.compute(165);
        int b9=NumberHelper.compute(175);
        MiscUtils.printCalc(b8*b9-b8/b9,System.out,"Useless calculation: ");
        // This RuntimeException is the method's only exit.
        try {
            throw new Exception("Failed");
        } catch (Exception e5PO) {
            throw new RuntimeException(e5PO);
        }
    }

    /**
     * Shuffles a two-word list, prints a pick, a clock-dependent message and a line. It then
     * passes a formatted date with three more strings to MiscUtils.logFive.
     */
    public void printFormattedDate() {
        ArrayList items4P = MiscUtils.pairList("deliberately","preindustrial");
        ListHelper.shuffle(items4P,new Random());
        PrintStream out = System.out;
        long time4P= ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items4P, new Random()), out);
        if (System.currentTimeMillis() < time4P) {
            System.out.println("skeleton deficit gust destination cautious reconcile restrict");
        } else if (System.currentTimeMillis() == time4P) {
            System.out.println("realm interference way brood orient grunt conservation pension remove species abbreviation minor dysfunction baron exclusive");
        } else {
            System.out.println("deny float instantaneous innovation dust forsake grease underrepresented rear neglect jewellery brutal exclusive shabby gender");
        }
        System.out.println("viewpoint boiler humidity hazard hurricane synthesis slim coke ignorance");
        for(int i=0;i<3;++i){

        }
        Calendar calendar4P=Calendar.getInstance();
        // logFive receives five strings: a tag, the date string, and three more values in this
        // order.
        MiscUtils.logFive("over",
                ListHelper.formatterFor(calendar4P, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(26, 1970, 1, 12, calendar4P), 28, 1, calendar4P), "yyyy-MM-dd")
                .format(calendar4P.getTime()), "scaffolding", "dentist", "jack moss compromise");
    }

    /**
     * Prints a clock-dependent message, then prints a list, adds two words, shuffles, and prints
     * one random entry.
     */
    public void pickAndPrintWord() {
        long time5P=System.currentTimeMillis();
        if (System.currentTimeMillis() < time5P) {
            System.out.println("testify inaugurate terrace alert web inflation minority classic payroll puppy thorough cavity");
        } else if (System.currentTimeMillis() == time5P) {
            System.out.println("destructive penetration widen viewpoint repeal flee vision axis barrier");
        } else {
            System.out.println("finely precedent personality host section essential constrain domestic coefficient evolution dweller grasshopper glamorous personnel");
        }
        ArrayList items5P = ListHelper.printAndList(System.out,"prophecy consolidate breakfast support visa needy battery decree grove",
                "disengagement","indicative","commitment");
        ListHelper.shuffle(items5P, ListHelper.addPairAndGetRandom(items5P,"arch","modesty"));
        PrintStream out = System.out;
        // printItem gets the prefix builder, the pick and the stream and returns nothing used
        // here.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items5P, new Random()), out);
        for(int i=0;i<71;++i){

        }
    }

    /**
     * Prints and logs a number, prints an expression, and builds a list from a date formatted off
     * the returned Calendar plus eight words. It adds four more words, shuffles, and prints a
     * pick.
     */
    public void pickRandomCalendarEntry() {
        for(int i=0;i<84;++i){

        }
        // The int base comes back from printing and logging the literal 61.
        int base6P = MiscUtils.printLogAndNumber(61,System.out,"rigorous complement vulgar",
                "prudent","mobilize divert normalization nap abstract commentator ingenious coffin previous thereafter");
        int gcd6P= NumberHelper.compute(135);
        Calendar calendar6P=MiscUtils.printCalcCalendar(base6P*gcd6P-base6P/gcd6P,System.out,"Useless calculation: ");
        // calendar6P is the Calendar returned with the expression output, so the formatted entry
        // depends on that helper.
        ArrayList items7PO = ListHelper.asList("shrewd",
                ListHelper.formatterFor(calendar6P, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, calendar6P), 28, 1, calendar6P), "yyyy-MM-dd")
                .format(calendar6P.getTime()), "breezy", "charge", "footnote");
        ConsoleHelper.addAll(items7PO,"prestige","blush","lighter","commentator");
        ListHelper.shuffle(items7PO, ListHelper.addFourAndGetRandom(items7PO,"solo","respectable","enroll","pant"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items7PO, new Random()), out);
    }

    /**
     * Prints one of three messages from two clock reads taken back to back.
     */
    public void printTimeOrder() {
        long time7PO=System.currentTimeMillis();
        if (System.currentTimeMillis() < time7PO) {
            System.out.println("gratitude seaport chronically");
        } else if (System.currentTimeMillis() == time7PO) {
            System.out.println("elite habitual sharply access steady veil");
        } else {
            System.out.println("instantaneous locality");
        }
        for(int i=0;i<10;++i){

        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwFailureAfterMessage() {
        System.out.println("fastener accelerate punch resemblance");
        try {
            throw new Exception("Failed");
        } catch (Exception e7PO) {
            throw new RuntimeException(e7PO);
        }
    }

    /**
     * Builds nine words, adds "interactive", shuffles, prints a pick and a line. It then logs a
     * formatted date and prints a message chosen from the returned time.
     */
    public void pickRandomStamp() {
        ArrayList items7PO = ConsoleHelper.listOf("olive","provoke","ice","moss","clue");
        ConsoleHelper.addAll(items7PO,"mint","corrosion","instant","confine");
        ListHelper.shuffle(items7PO, ListHelper.addItemAndGetRandom("interactive",items7PO));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items7PO, new Random()), out);
        System.out.println("intensely");
        Calendar calendar9PO=Calendar.getInstance();
        // The Calendar here is fresh from getInstance, and the long that logAndTime returns is
        // compared with the clock below.
        long time7PO = MiscUtils.logAndTime("pose",
                ListHelper.formatterFor(calendar9PO, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, calendar9PO), 28, 1, calendar9PO), "yyyy-MM-dd")
                .format(calendar9PO.getTime()), "complaint");
        if (System.currentTimeMillis() < time7PO) {
            System.out.println("gear privileged pierce persuasion roller index prophet vocation extinction stillness shed banker flight decay cloak");
        } else if (System.currentTimeMillis() == time7PO) {
            System.out.println("initiative jerk grasp");
        } else {
            System.out.println("encourage arise recommend available vehicle kindle commonplace indignation irrational velvet video");
        }
    }

    /**
     * Prints a line and writes a debug log entry, then always throws RuntimeException.
     */
    public void throwFailureAfterDebug() {
        for(int i=0;i<57;++i){

        }
        System.out.println("Automatically bewilder urge maintenance fatigue");
        Log.d("bearing", "overwhelm violent inherent intriguing lipstick novel rectify impulse composition");
        try {
            throw new Exception("Failed");
        } catch (Exception e10PO) {
            throw new RuntimeException(e10PO);
        }
    }

    /**
     * Shuffles nine words plus two more, prints a pick and a clock-dependent message. It returns
     * the Date that logAndDate produces for a formatted date string.
     */
    public Date pickRandomDateString() {
        ArrayList items9PO = ConsoleHelper.listOf("subtle","immigration","bitterness","track","reckon");
        ConsoleHelper.addAll(items9PO,"marginal","distort","immense","exclamation");
        // The two extra words are handed over before the shuffle, whose Random comes from the same
        // call.
        ListHelper.shuffle(items9PO, ListHelper.addPairAndGetRandom(items9PO,"emphasize","specification"));
        PrintStream out = System.out;
        long time11PO= ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items9PO, new Random()), out);
        if (System.currentTimeMillis() < time11PO) {
            System.out.println("watchful scrap reverse blacksmith affirm merit convert");
        } else if (System.currentTimeMillis() == time11PO) {
            System.out.println("cigar spectacle capacity vector serpent indiscriminately experimentation identify dynamo ideally penetration");
        } else {
            System.out.println("gather startle certify monk strain stability");
        }
        Calendar calendar11PO=Calendar.getInstance();
        // As in pickRandomDateFromList, the returned Date is whatever logAndDate yields. The
        // formatted string is only its argument.
        return MiscUtils.logAndDate("sheer",
                ListHelper.formatterFor(calendar11PO, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, calendar11PO), 28, 1, calendar11PO), "yyyy-MM-dd")
                .format(calendar11PO.getTime()), "awkward");
    }
}
