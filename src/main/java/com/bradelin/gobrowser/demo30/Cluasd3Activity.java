/*
 * An Activity whose only lifecycle work is onCreate, which inflates one layout; every other method
 * is a self-contained routine that hands output to System.out or the Android log and returns a
 * helper-built value, a fixed string or nothing. Several steps recur throughout. One reads the
 * wall clock and compares fresh reads against it to choose one of three messages. Another builds a
 * raw list of words, shuffles it with a Random and prints one randomly picked element. A third
 * updates a Calendar through a chain of helper calls and formats its time with the pattern
 * yyyy-MM-dd, and a fourth combines two ints as x * y - x / y and prints the result. The class has
 * no fields and no method calls another, so the routines share no state and can run in any order.
 */
package com.bradelin.gobrowser.demo30;

import util.HiltComponent;

import helpers.LogUtils;
import helpers.MiscHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals, the system clock and the helpers it calls, so calling one
 * never changes what another sees.
 */
public class Cluasd3Activity extends Activity {

    /**
     * Reads the clock once as a reference and then compares fresh reads against it, one per test,
     * rather than reusing a single second read.
     */
    public static void printClockComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and is not monotonic, so this branch is
        // reached only if the clock is set backward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pierce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tutor cloudy check switch gesture diverse aid spread foster extra testimony prick");
        } else {
            System.out.println("derail thigh strategy coordinate authorities mature fright skeleton wasp");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("harness motive meditate abnormally criticism");
    }

    /**
     * Uses the same three-way clock check, then writes one debug-priority entry to the Android log
     * before the final print.
     */
    public static void logClockStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handbook liability telex");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regularity prompt");
        } else {
            System.out.println("comedy bizarre undertaking victim");
        }
        // Log.d sends this entry under the tag "convert" to the Android log, not to System.out.
        Log.d("convert", "solidarity badge skeptical inversely disposal nickname compulsory lawsuit consumption");
        for (int i = 0; i < 51; i++) {}
        System.out.println("prophecy inherent stall allied perfection hydrocarbon spice capture");
    }

    public static void printShuffledListItem(String[] args) {
        int i = a_2.d(173);
        int j = a_2.d(174);
        // Integer arithmetic: i / j truncates toward zero and throws ArithmeticException when j is
        // 0, and i * j wraps silently on int overflow. With i = 7 and j = 3, for example, k = 21 -
        // 2 = 19.
        int k = i * j - i / j;
        MiscHelper.printValue(k, System.out, "Useless calculation: ");
        // This helper creates the list and also receives System.out and the first phrase. The
        // later calls all work on this same list object.
        ArrayList list = HiltComponent.printAndCreateList(System.out, "magician cognitive perpendicular", "even", "perimeter", "aggressive");
        androidx.constraintlayout.core.a_2.y(list, "cartridge", "bankrupt", "extend", "aerial");
        // The inner call runs before shuffle, taking the list and two more words, so anything it
        // does to the list happens before the Random it returns drives the shuffle.
        HiltComponent.shuffle(list, HiltComponent.addTwoAndCreateRandom(list, "precedent", "foundation"));
        PrintStream printStream = System.out;
        // randomItem runs before u is entered, so the element is drawn from the list as it stands
        // after the shuffle. The String cast compiles only because the list is raw, and it throws
        // ClassCastException at run time if the drawn element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), printStream);
        System.out.println("psychology handbook");
    }

    public static void printRandomDateItem(String[] args) {
        ArrayList l1 = MiscHelper.listOfThree("discern", "definite", "lessen");
        // A fresh unseeded Random, so the shuffled order differs from run to run.
        HiltComponent.shuffle(l1, new Random());
        PrintStream out = System.out;
        // A second, separate Random picks the printed element, independent of the one used for the
        // shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(l1, new Random()), out);
        System.out.println("simultaneous battery turbulence lipstick enormous");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: applyYear receives the calendar first, its
        // result goes to applyMonth, and that result goes to applyDayAndGetFormat, which returns
        // the object whose format is called. calendar.getTime() is evaluated only after that
        // object is returned, so the formatted text reflects any change those helpers made to the
        // calendar.
        LogUtils.printStrings("reliable",
                HiltComponent.applyDayAndGetFormat(calendar, 5, HiltComponent.applyMonth(2, MiscHelper.applyYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate");
        for (int loop = 0; loop < 68; loop++) {
        }
        System.out.println("interpretation fitness sniff quarterly optimism");
    }

    public static void printShuffledWords(String[] args) {
        // The second word is a multi-word phrase, but the list treats it as one element, so it is
        // shuffled and drawn as a unit.
        ArrayList list = MiscHelper.listOfFive("thereof", "convention dizzy tough deputy enterprise", "troop", "counsel", "house");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndCreateRandom(list, "democracy", "instantaneous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
        System.out.println("customary facilitate cooperative concession");
    }

    public static void printCalculationAndClock(String[] args) {
        int a = a_2.d(162);
        int b = a_2.d(100);
        // If a were 10 and b were 4, result would be 40 - 4 / 4 = 40 - 1 = 39. b being 0 would
        // throw here, before any list is built.
        int result = a * b - a / b;
        // The computed result and its label go to the same helper that creates the list, so the
        // value is reported before any shuffling.
        ArrayList list = HiltComponent.printValueAndCreateList(result, System.out, "Useless calculation: ", "hull", "blunder");
        androidx.constraintlayout.core.a_2.y(list, "inflation", "oxidize", "misled", "vocational");
        HiltComponent.shuffle(list, HiltComponent.addFourAndCreateRandom(list, "Catholic", "slack", "glamorous", "extinct"));
        PrintStream out = System.out;
        // The long returned here serves as the reference timestamp below. Unlike most routines,
        // the reference comes from this helper rather than from a direct System.currentTimeMillis
        // call.
        long time = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
        // If the returned value is ahead of the clock, the first message prints. If it equals a
        // later read, the second prints; otherwise the third does.
        if (System.currentTimeMillis() < time) {
            System.out.println("architect flock tanker unlimited otherwise bloom electronics severe permeate set");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("productivity conquer impulse fright lag chain compel guesstimate permanent wind overseas ignore");
        } else {
            System.out.println("municipal detail identify clinic carry hymn assault cafeteria adjacent underestimate");
        }
        System.out.println("twilight scaffolding dignity deposit alien frequency");
        System.out.println("memorable generalization");
    }

    public static void printAfterLoop(String[] args) {
        for (int loop = 0; loop < 32; loop++) {
        }
        // Prints one fixed line and has no other effect.
        System.out.println("diversion defensive simple yoke anybody formerly surgical pension");
    }

    public void showRandomListItem() {
        // This line prints before the clock reference is taken, so its time does not count in the
        // comparison below.
        System.out.println("classify crank athletics periodic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coach reactor symmetry affiliate ohm action");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("view novel colonial advantageous extreme luxurious amateur testify");
        } else {
            System.out.println("subconscious doctrine insignificant initial retirement brand signal intolerant pumpkin propagate proper value delicate fro Heaven");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("skip", "psychology", "replace", "outsource", "blueprint");
        // addThreeAndCreateRandom is evaluated before shuffle and receives the same list, so three
        // more words are passed to it before the order is mixed.
        HiltComponent.shuffle(list, MiscHelper.addThreeAndCreateRandom(list, "infectious", "pronoun", "innovation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
    }

    public void printShiftedDate() {
        for (int loop = 0; loop < 22; loop++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Across every date chain in this class, applyYear's first argument is the only value that
        // changes (31 here). The 1970, 1, 12, 2, 28, 1, 5 and the yyyy-MM-dd pattern are the same
        // everywhere.
        LogUtils.printStrings("hip",
                HiltComponent.applyDayAndGetFormat(calendar, 5, HiltComponent.applyMonth(2, MiscHelper.applyYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangle");
    }

    public Date buildShiftedDate() {
        // The calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // date chain starts from whatever that helper returns.
        Calendar calendar = MiscHelper.printAndGetCalendar(System.out,
                "foundation murmur decent imminent quarterly presentation exploit regime", "idleness", "priority");
        // The returned Date is whatever printAndGetDate produces. The formatted string is only its
        // middle argument, so the result need not equal the calendar's time.
        return MiscHelper.printAndGetDate("watery",
                HiltComponent.applyDayAndGetFormat(calendar, 5, HiltComponent.applyMonth(2, MiscHelper.applyYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "scent");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of six strings passed to printAll, between the tag
        // "oath" and four fixed words.
        MiscHelper.printAll("oath",
                HiltComponent.applyDayAndGetFormat(calendar, 5, HiltComponent.applyMonth(2, MiscHelper.applyYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "preindustrial", "literal",
                "distinctly victim dizzy reactor hurricane monster");
    }

    /**
     * Always returns the constant "aviation", whatever branch, random number or calculation ran
     * before.
     */
    public String runRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oblige sanitation poetry solid presentation overlap particle notwithstanding restrain fright notion slap flux");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contradict democracy contaminate stereotype detective capable mobility cradle flame");
        } else {
            System.out.println("hamper plateau invoice reproduce ware biography precede puppy attendance pulley awful");
        }
        for (int loop = 0; loop < 43; loop++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Random used below comes from a helper that also receives the formatted date and four
        // fixed strings, so the date chain must finish before any number is drawn.
        Random random = LogUtils.printAndCreateRandom("addict",
                HiltComponent.applyDayAndGetFormat(calendar, 5, HiltComponent.applyMonth(2, MiscHelper.applyYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bizarre", "misled",
                "justice pantry identical fowl majesty assume instantaneous acquaintance plead compact");
        // nextInt(68) yields 0 to 67 inclusive. With nextInt = 10 and factor = 3, the printed
        // value is 30 - 10 / 3 = 30 - 3 = 27. With nextInt = 0 it is 0, unless factor is 0, in
        // which case the division throws first.
        int nextInt = random.nextInt(68);
        int factor = a_2.d(145);
        MiscHelper.printValue(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        System.out.println("idleness shrub contribute turtle imbalance torpedo coordination");
        return "aviation";
    }

    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar stays local and is not returned, so its updates reach the caller only
        // through the formatted string handed to printAllAndGetDate.
        return MiscHelper.printAllAndGetDate("jack",
                HiltComponent.applyDayAndGetFormat(calendar, 5, HiltComponent.applyMonth(2, MiscHelper.applyYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "statistics", "board", "bamboo axial");
    }

    /**
     * Prints exactly one of three lines and nothing else.
     */
    public void checkClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("answer coordinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simultaneous exclamation fixture handle");
        } else {
            System.out.println("earnings");
        }
    }

    public void printShuffledPhrases() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counsel skip lessen commend defy between paper instrumental wedge legalize deafen manifest approve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lattice chain sequence fury bushel cultivate drastically");
        } else {
            System.out.println("economically sweep wrench Saturn rational accomplish determine hinge moor longitude affection eloquent interracial installment program");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("psychology", "habitual", "possession", "impulse", "impartial");
        // As in showRandomListItem, the three extra words go to the helper together with the list,
        // and the helper runs before the shuffle.
        HiltComponent.shuffle(list, MiscHelper.addThreeAndCreateRandom(list, "desolate", "practice", "generous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
    }

    public void logAndComputeRandom() {
        // Writes a debug-priority log entry under the tag "start" before any other step.
        Log.d("start", "breakfast");
        Calendar calendar = Calendar.getInstance();
        // Despite its name, this value is whatever printAndGetTime returns, and the comparisons
        // below treat it as the reference timestamp.
        long currentTimeMillis = MiscHelper.printAndGetTime("terminal",
                HiltComponent.applyDayAndGetFormat(calendar, 5, HiltComponent.applyMonth(2, MiscHelper.applyYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("box martyr extra intellect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reptile conqueror redefine weaver optimistic ventilate quest pant unethical mining whereas evolve migrate");
        } else {
            System.out.println("relevant presume interact notoriously intolerant superstition mast ingenuity gorgeous strip");
        }
        ArrayList items = HiltComponent.newListOfFour("diversion", "bed", "strategy", "contend");
        HiltComponent.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber receives the drawn item and 116. The int it returns becomes
        // number, the left operand of the calculation below.
        int number = HiltComponent.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(items, new Random()), out, 116);
        int factor = a_2.d(66);
        // number / factor throws ArithmeticException if factor is 0. With number = 9 and factor =
        // 2, the printed value is 18 - 4 = 14.
        MiscHelper.printValue(number * factor - number / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "ponder". The clock branches and the calculation only affect what gets
     * printed.
     */
    public String runDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("viscous suitcase sculpture eligible obscure everlasting invasion grunt mistress pessimistic literacy absolutely herd tedious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostile deem clasp diverse platform perception capacitor presume annually pants ponder slave thereof target jean");
        } else {
            System.out.println("hail ineffective craft cover proposition gigantic commodity vary pipe crisp arm deflection");
        }
        Log.d("perspective", "accelerate switch shrine");
        for (int loop = 0; loop < 49; loop++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The helper receives 62 along with the formatted date, and its returned int drives the
        // calculation below.
        int number = MiscHelper.printAndGetNumber(62, "decisive",
                HiltComponent.applyDayAndGetFormat(calendar, 5, HiltComponent.applyMonth(2, MiscHelper.applyYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiate");
        int factor = a_2.d(112);
        MiscHelper.printValue(number * factor - number / factor, System.out, "Useless calculation: ");
        return "ponder";
    }

    public void printDateShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the five list elements, so after the shuffle it may be
        // the element drawn and printed.
        ArrayList list = HiltComponent.newListOfFive("overcharge",
                HiltComponent.applyDayAndGetFormat(calendar, 5, HiltComponent.applyMonth(2, MiscHelper.applyYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "polar", "adverse", "sexism");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        // The reference timestamp comes from the same helper that prints the drawn item, so that
        // print finishes before the comparisons read the clock.
        long time = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prior freight axial vicious underfunded refugee goodness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("restrict linear intriguing craft electrician can foster");
        } else {
            System.out.println("impart adversity compact");
        }
        System.out.println("late host ultrasonic abolish coincide marine resent stone");
        Log.d("vault", "tangled");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run. If it is never called, the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id as the content view. No other setup happens
        // here.
        setContentView(2131493344);
    }

    public Date shuffleAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("practicable", "immigration", "adore", "apparent", "generalization");
        androidx.constraintlayout.core.a_2.y(list, "question", "pitch", "pore", "sculpture");
        // addOneAndCreateRandom takes the word before the list, the reverse of the argument order
        // the other add helpers use.
        HiltComponent.shuffle(list, HiltComponent.addOneAndCreateRandom("testimony", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
        // The returned Date comes from printLineAndGetDate and does not depend on the list or the
        // drawn item.
        return HiltComponent.printLineAndGetDate(System.out, "aid");
    }

    public void printClockAndDate() {
        for (int loop = 0; loop < 77; loop++) {
        }
        int first = a_2.d(185);
        int second = a_2.d(139);
        int calc = first * second - first / second;
        // waitUntil is the helper's return value, printed alongside the calculation result, and is
        // then compared with fresh clock reads as a timestamp.
        long waitUntil = MiscHelper.printValueAndGetTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < waitUntil) {
            System.out.println("harsh flock addict evolution specification trap");
        } else if (System.currentTimeMillis() == waitUntil) {
            System.out.println("vital adverse destructive criticism garage");
        } else {
            System.out.println("declaration offense testify meditate membership resident virtually neglect nickname subdue rigor slash author");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed with the tag "marine" and three fixed words. printAll
        // returns nothing here, so the calendar's final state is not used afterward.
        MiscHelper.printAll("marine",
                HiltComponent.applyDayAndGetFormat(calendar, 5, HiltComponent.applyMonth(2, MiscHelper.applyYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "balcony", "dine", "discriminate");
        System.out.println("glue ideology campaign urgent arouse indignation therein agitation");
    }

    public Date getSystemDateSample() {
        // Returns the helper's Date unchanged. The only other argument is a fixed line passed with
        // System.out.
        Date date = HiltComponent.printLineAndGetDate(System.out, "consul spite");
        return date;
    }

    // Always ends by throwing.
    public void throwFailure() {
        // The arithmetic and both prints run before the throw, so their output appears even though
        // the method never returns normally. If second were 0, the division would throw
        // ArithmeticException first.
        int first = a_2.d(105);
        int second = a_2.d(85);
        int calc = first * second - first / second;
        MiscHelper.printValue(calc, System.out, "Useless calculation: ");
        System.out.println("mob worship trick knight serpent affiliation membership ideology trifle counsel");
        // Wrapping the checked Exception in a RuntimeException means no throws clause is needed. A
        // caller finds the message "Failed" through getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getShiftedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("split standardize individual distinctive retard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lack subordinate");
        } else {
            System.out.println("grip");
        }
        Calendar cal = Calendar.getInstance();
        // Unlike buildShiftedDate, this calendar starts from Calendar.getInstance. The clock
        // branches above have no effect on the Date returned.
        return MiscHelper.printAndGetDate("solidarity",
                HiltComponent.applyDayAndGetFormat(cal, 5, HiltComponent.applyMonth(2, MiscHelper.applyYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "sodium");
    }

    public void printShuffledDate() {
        for (int loop = 0; loop < 47; loop++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maiden");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garment landmark overwhelming bureaucracy");
        } else {
            System.out.println("trace utterly echo appreciative metallic assume excessively legalize");
        }
        ArrayList list = MiscHelper.listOfFive("inhale",
                "thresh poll standardize battle printer skeptical Buddhism romantic contradict", "mirror", "tape",
                "frail");
        // The three extra words go to the helper before the shuffle, so the shuffled list may be
        // longer than the five words built above.
        HiltComponent.shuffle(list, MiscHelper.addThreeAndCreateRandom(list, "prospective", "nose", "toxic"));
        PrintStream out = System.out;
        // The calendar for the date chain comes from the helper that printed the drawn item, so
        // the date printed next starts from that helper's Calendar rather than a fresh
        // getInstance.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
        LogUtils.printStrings("metallurgy",
                HiltComponent.applyDayAndGetFormat(calendar, 5, HiltComponent.applyMonth(2, MiscHelper.applyYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrill");
    }

    public void printTimeShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The date chain must finish before the reference timestamp exists, because the formatted
        // text is an argument of the helper that returns it.
        long currentTimeMillis = MiscHelper.printAllAndGetTime("thicken",
                HiltComponent.applyDayAndGetFormat(calendar, 5, HiltComponent.applyMonth(2, MiscHelper.applyYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "strap", "grand", "rhetorical alternatively solar");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orbit strip backup classify misled liability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acquaint decree ideological prematurely solar dreadful deposit negligible encounter proposition passport regarding");
        } else {
            System.out.println("notion plea");
        }
        for (int loop = 0; loop < 65; loop++) {
        }
        ArrayList list = HiltComponent.printAndCreateList(System.out, "support sway suspect suppress ingenuity assimilate", "pertinent",
                "disillusion", "graze");
        // addFourAndCreateRandom is evaluated before shuffle and receives the list together with
        // four more words.
        HiltComponent.shuffle(list, HiltComponent.addFourAndCreateRandom(list, "electronics", "religion", "denial", "permanent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
    }

    public void printFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // The shortest date routine: a fresh calendar, the chain with 48 as applyYear's first
        // argument, and one print.
        LogUtils.printStrings("dynamo",
                HiltComponent.applyDayAndGetFormat(calendar, 5, HiltComponent.applyMonth(2, MiscHelper.applyYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "affirm");
    }

    public void shuffleCalendarCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("nose", "bruise", "wasteful", "subscribe", "peel");
        // The word is passed before the list, matching the argument order used in
        // shuffleAndGetDate.
        HiltComponent.shuffle(list, HiltComponent.addOneAndCreateRandom("symmetry", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
        System.out.println("owe exile clarity");
        for (int i = 0; i < 52; i++) {
        }
        int a = a_2.d(91);
        int b = a_2.d(197);
        int result = a * b - a / b;
        // The calendar for the chain below is returned by the helper that prints the calculation
        // result, so its starting time depends on that helper.
        Calendar calendar = MiscHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        LogUtils.printStrings("coordinate",
                HiltComponent.applyDayAndGetFormat(calendar, 5, HiltComponent.applyMonth(2, MiscHelper.applyYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hull");
    }

    public String printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The date is printed before the list is built, so the date output always comes before the
        // list output.
        LogUtils.printStrings("denial",
                HiltComponent.applyDayAndGetFormat(calendar, 5, HiltComponent.applyMonth(2, MiscHelper.applyYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "portray");
        ArrayList list = HiltComponent.printAndCreateList(System.out, "satisfactorily incur", "hurt", "toss", "endless");
        androidx.constraintlayout.core.a_2.y(list, "presumably", "consumption", "luncheon", "poke");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndCreateRandom(list, "embroidery", "reckless"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
        // Always returns "firmness", independent of the drawn item.
        return "firmness";
    }

    public String printCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commitment uneven tack option kidney fabric utilization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("linger incline");
        } else {
            System.out.println("timely decent impartial metropolitan disengagement badge nursery");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.printStrings("outweigh",
                HiltComponent.applyDayAndGetFormat(calendar, 5, HiltComponent.applyMonth(2, MiscHelper.applyYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "anode");
        for (int loop = 0; loop < 61; loop++) {
        }
        // The helper receives 78 and two fixed strings. Its returned int is the left operand of
        // the calculation, so the printed value follows from that pick and from factor.
        int number = MiscHelper.printAndPickNumber(78, "frame", "roundabout landmark magnetism catalyst horn neutron bandit accurate dry");
        int factor = a_2.d(20);
        int calc = number * factor - number / factor;
        MiscHelper.printValue(calc, System.out, "Useless calculation: ");
        // Always returns "lag", whatever number was picked.
        return "lag";
    }

    public void printGreeting() {
        // Prints a single fixed line.
        System.out.println("telex genius sheriff");
    }
}
