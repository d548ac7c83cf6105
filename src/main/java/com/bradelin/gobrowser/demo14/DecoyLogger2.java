/*
 * Runs a set of independent routines that write to System.out and the Android log, mostly through
 * helper classes. The class declares no fields and no method reads another's results, so calls can
 * come in any order and on any instance. A recurring path takes two ints from the a_2.d helper,
 * combines them as first * second - first / second, and hands the result to a printing or calendar
 * helper. Another path builds a String list, passes that same list object through a chain of
 * helper calls and prints one picked item. Several routines also push a Calendar through nested
 * date helpers, and some end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo14;

import util.HiltComponent;

import helpers.LogUtils;
import helpers.MiscUtils;

import androidx.constraintlayout.core.a_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines whose only effects are console and log output.
 */
public class DecoyLogger2 {

    /**
     * The args array is never read. One list object goes through shuffle and then pickRandom, and
     * the int that printItem returns (called with 80 as its last argument) becomes an operand of
     * the arithmetic passed to printCalcWithText.
     */
    public static void shuffleAndPrint(String[] args) {
        ArrayList<String> notebooks = MiscUtils.createList("debris", "doctrine", "ignorance");
        HiltComponent.shuffle(notebooks, new Random());
        int printed = HiltComponent.printItem(new StringBuilder("Random item from list: "), HiltComponent.pickRandom(notebooks, new Random()), System.out, 80);
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // Integer arithmetic applies: printed * number wraps silently on overflow, and printed /
        // number truncates toward zero. For example, printed 5 and number 2 give 10 - 2 = 8. A
        // number of 0 would make the division throw ArithmeticException before printCalcWithText
        // runs.
        MiscUtils.printCalcWithText((printed * number) - (printed / number), System.out, "Useless calculation: ", "luminous", "courtesy number workload imitate proficiency coffin consent distort integrate");
        System.out.println("exceptional fascinate fabric drawback contend gracious monarch sophisticated");
        System.out.println("crank violation smuggle puppy");
    }

    /**
     * The args array is not read. The count from printCount feeds the same product-minus-quotient
     * expression, and the Calendar that calcCalendar returns is both the object the date helpers
     * work on and the source of the time that gets formatted.
     */
    public static void printFormattedDate(String[] args) {
        int count = HiltComponent.printCount(198, System.out, "skip propulsion evolution evaluate");
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        Calendar calendar = MiscUtils.calcCalendar((count * number) - (count / number), System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and inner calls first, so setDate runs on
        // calendar, then adjustCalendar, then formatter. Only after all three does
        // calendar.getTime() read the instant, so the logged string reflects whatever those calls
        // left on the shared calendar.
        LogUtils.logFormatted("irony", HiltComponent.formatter(calendar, Calendar.DAY_OF_MONTH, HiltComponent.adjustCalendar(Calendar.MONTH, MiscUtils.setDate(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accidentally");
        System.out.println("grateful masculine burden block");
    }

    /**
     * This follows the list-and-pick path of shuffleAndPrint, but the list comes from a_2.o and
     * the pick goes to a_2.u, whose result is not used, so no count feeds any later arithmetic.
     */
    public static void shufflePrintItem(String[] args) {
        ArrayList<String> compile = androidx.constraintlayout.core.a_2.o("sanitation", "algebra", "rear", "freshen", "utterly");
        util.HiltComponent.shuffle(compile, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new java.lang.StringBuilder("Random item from list: "), util.HiltComponent.pickRandom(compile, new java.util.Random()), System.out);
        System.out.println("convention neglect certainty goodness bureaucracy opium approach strike lest");
    }

    public static void pickTimedMessage(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // The arithmetic result and two words go into createListWithCalc, and the returned list is
        // then passed to a_2.y with four more words. That same object is what the shuffle and pick
        // below operate on.
        ArrayList<String> items = util.HiltComponent.createListWithCalc((first * second) - (first / second), System.out, "Useless calculation: ", "puff", "foreign");
        androidx.constraintlayout.core.a_2.y(items, "prick", "misinterpret", "radial", "inasmuch");
        // The second shuffle argument here is whatever randomOf returns for this list and four
        // words, not a fresh unseeded Random as in other routines.
        util.HiltComponent.shuffle(items, util.HiltComponent.randomOf(items, "untiring", "accuse", "prevail", "commerce"));
        androidx.constraintlayout.core.a_2.u(new java.lang.StringBuilder("Random item from list: "), util.HiltComponent.pickRandom(items, new java.util.Random()), System.out);
        // The loop only moves counter from 0 to 27, and nothing reads counter afterwards.
        int counter = 0;
        while(counter < 27)
        counter++;
        // start and the two later clock reads are separate calls. The first branch prints only if
        // the wall clock was set back in between, and the second only if both reads fall in the
        // same millisecond. Otherwise the third line prints.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)System.out.println("roundabout exclusive astronomical bronze agonize underrepresented extreme personality stammer originate");else
        if(System.currentTimeMillis() == start)System.out.println("coach tightly competence preserve spiral deposition");else
        System.out.println("interactive duplication uniformly adoption deposit oppose ingenious");
        System.out.println("oyster");
    }

    /**
     * The args array is not read. When first is smaller in magnitude than a nonzero second, the
     * quotient is 0 and the value is the plain product; for example, 3 and 4 give 12 - 0 = 12.
     */
    public static void printCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        MiscUtils.printCalcWithText(((first * second) - (first / second)), System.out, "Useless calculation: ", "graze", "pressure subdue battery foam blush virus prosperity");
        System.out.println("adverse velocity practice");
    }

    public void printFormattedDateAndList() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The nested date chain then runs on this instance before any list work starts.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logFormatted("payroll", HiltComponent.formatter(calendar, Calendar.DAY_OF_MONTH, HiltComponent.adjustCalendar(Calendar.MONTH, MiscUtils.setDate(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "skip");
        int counter = 0;
        while(counter < 4)
        counter++;
        Log.d("esteem", "thorough representative");
        // createListFromArgs receives System.out along with its word arguments. The list it
        // returns is the single object passed in turn to a_2.y, randomOfAll, shuffle and
        // pickRandom.
        ArrayList<String> items = HiltComponent.createListFromArgs(System.out, "overhang manipulate follower hide philosopher detector expedition dominant", "obligation", "significant", "follower");
        a_2.y(items, "nourish", "manuscript", "ambition", "trivial");
        HiltComponent.shuffle(items, MiscUtils.randomOfAll(items, "threshold", "ultimate", "reflective"));
        // The value printItem returns (called with 47 as its last argument) is multiplied by the
        // a_2.d result below, and the combined value goes to printCalc.
        int printed = HiltComponent.printItem(new StringBuilder("Random item from list: "), HiltComponent.pickRandom(items, new Random()), System.out, 47);
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        MiscUtils.printCalc(printed * number - printed / number, System.out, "Useless calculation: ");
    }

    /**
     * Only the date chain runs here: setDate, adjustCalendar and formatter share one Calendar, and
     * the formatted string is logged between the two tag words.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logFormatted("coach", HiltComponent.formatter(calendar, Calendar.DAY_OF_MONTH, HiltComponent.adjustCalendar(Calendar.MONTH, MiscUtils.setDate(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inlet");
    }

    /**
     * Runs, in order, a clock comparison, the date chain into logDateFull, a list pick and an
     * unconditional throw. The output of the earlier steps is emitted before the method fails.
     */
    public void checkTimeAndFail() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)System.out.println("manifest proficiency monster");else
        if(System.currentTimeMillis() == start)System.out.println("grasp incentive assume stimulate propeller chain retirement steak fission spectacle lighter");else
        System.out.println("jog fragrant circumstance quote excel inaccessible mistress rectify constrain subsidiary initiative homely monopoly");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateFull("threshold", HiltComponent.formatter(calendar, Calendar.DAY_OF_MONTH, HiltComponent.adjustCalendar(Calendar.MONTH, MiscUtils.setDate(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shadowy", "intolerant", "ware lace interview hug sorrowful whereas affiliation");
        int counter = 0;
        while(counter < 57)
        counter++;
        ArrayList<java.lang.String> items = util.HiltComponent.createListFromArgs(System.out, "resign shame confess psychology forum define", "mess", "ham", "survival");
        // randomNamed receives a label and the list itself, and its result is the randomness
        // argument for shuffling that same list.
        util.HiltComponent.shuffle(items, util.HiltComponent.randomNamed("transition", items));
        androidx.constraintlayout.core.a_2.u(new java.lang.StringBuilder("Random item from list: "), util.HiltComponent.pickRandom(items, new java.util.Random()), System.out);
        // The try block can only throw, and the catch wraps that checked Exception as the cause of
        // a RuntimeException. The method therefore never returns normally, yet needs no throws
        // clause, and callers see an unchecked exception whose cause message is "Failed".
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The list pick runs first. After it, a count-derived Calendar feeds the date chain, whose
     * formatted string becomes a long that decides which closing line prints.
     */
    public void printTimeStatusFromDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("satisfaction", "offset", "prospect", "quarterly", "segregation");
        androidx.constraintlayout.core.a_2.y(items, "Buddhism", "realm", "fake", "routine");
        util.HiltComponent.shuffle(items, util.HiltComponent.randomNamed("incidence", items));
        androidx.constraintlayout.core.a_2.u(new java.lang.StringBuilder("Random item from list: "), util.HiltComponent.pickRandom(items, new java.util.Random()), System.out);
        int count = util.HiltComponent.printCount(100, System.out, "specification gravel");
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        Calendar calendar = helpers.MiscUtils.calcCalendar((count * number) - (count / number), System.out, "Useless calculation: ");
        // parseTime gets the formatted date between two tag words and returns a long. The branches
        // below compare that long with a fresh clock read each time, so the line printed depends
        // on how it relates to the current epoch milliseconds.
        long time = helpers.MiscUtils.parseTime("monopoly", util.HiltComponent.formatter(calendar, Calendar.DAY_OF_MONTH, util.HiltComponent.adjustCalendar(Calendar.MONTH, helpers.MiscUtils.setDate(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stress");
        if(System.currentTimeMillis() < time)
        System.out.println("compact faction obscure diminish freshen prairie Catholic hum deformation");else
        if(System.currentTimeMillis() == time)
        System.out.println("noted neighborhood feasible discern waggon stew organic statistics pants foster recipe context meditate");else
        System.out.println("pneumatic freight destiny aviation endanger");
    }

    /**
     * This is the bare arithmetic path: two a_2.d results combined as product minus truncated
     * quotient and printed through printCalc, followed by one fixed line.
     */
    public void printCalcAndLine() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("disillusion abuse prestige chestnut");
    }

    public void logTimeStatus() {
        Log.d("negative", "siren modulate pantry fault index prism engage cast expenditure honorary");
        // The debug log line comes first. The clock comparison picks one of three lines, and the
        // final println runs whichever branch was taken.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        System.out.println("subsequently activate insignificant branch rare leaflet symmetrical assessment gender initiative exaggerate industrious");else
        if(System.currentTimeMillis() == start)System.out.println("subscript baby snack brood idealism prejudice deterioration exaggerate deteriorate hail");else
        System.out.println("claim");
        System.out.println("present fitness intervene trick coincide handgun roller");
    }

    /**
     * Runs the list pick, then a 21-step loop with no effect, then the count-to-calendar path. The
     * Calendar that calcCalendar returns is the one the date chain changes and formats.
     */
    public void printListAndDate() {
        ArrayList<String> items = a_2.o("track", "activate", "proceeding", "render", "tropic");
        a_2.y(items, "acknowledge", "infect", "curriculum", "charge");
        HiltComponent.shuffle(items, HiltComponent.randomNamed("stairway", items));
        a_2.u(new StringBuilder("Random item from list: "), HiltComponent.pickRandom(items, new Random()), System.out);
        int counter = 0;
        while(counter < 21)
        counter++;
        int count = HiltComponent.printCount(23, System.out, "publicize boom oyster panic absorption geographical tremendous incredible ashore propel");
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        Calendar calendar = MiscUtils.calcCalendar((count * number) - (count / number), System.out, "Useless calculation: ");
        LogUtils.logFormatted("reinforce", HiltComponent.formatter(calendar, Calendar.DAY_OF_MONTH, HiltComponent.adjustCalendar(Calendar.MONTH, MiscUtils.setDate(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hardship");
    }

    /**
     * Prints a fixed line first. The count that printItem returns (called with 191) then flows
     * through the arithmetic into calcCalendar, and that Calendar drives the date chain whose
     * string goes to logDateFull.
     */
    public void printListWithDate() {
        System.out.println("gigantic ready tutor overtake");
        int counter = 0;
        while(counter < 46)
        counter++;
        ArrayList<String> items = a_2.o("mirror", "shameful", "glossary", "liability", "yearn");
        a_2.y(items, "customary", "bait", "suspend", "bankrupt");
        HiltComponent.shuffle(items, HiltComponent.randomOfItems(items, "induction", "sensor"));
        int printed = HiltComponent.printItem(new StringBuilder("Random item from list: "), HiltComponent.pickRandom(items, new Random()), System.out, 191);
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        Calendar calendar = MiscUtils.calcCalendar(printed * number - printed / number, System.out, "Useless calculation: ");
        MiscUtils.logDateFull("remarkable", HiltComponent.formatter(calendar, Calendar.DAY_OF_MONTH, HiltComponent.adjustCalendar(Calendar.MONTH, MiscUtils.setDate(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "motel", "oath", "persistent economics penalty spacious cosmos");
    }

    public void shuffleAndThrow() {
        // The list is created by createListWithOutput and passed to a_2.y twice with four words
        // each. The same object is then shuffled with the randomOfItems result and picked from,
        // all before the unconditional throw.
        ArrayList<String> items = LogUtils.createListWithOutput(System.out, "philosopher lessen immersive regarding collective cultivate lubricate", "haul", "unique heighten propagate degrade bushel matter", "scholarship");
        a_2.y(items, "infectious", "interior", "tuberculosis", "longitude");
        a_2.y(items, "fossil", "dealer", "excursion", "offensive");
        HiltComponent.shuffle(items, HiltComponent.randomOfItems(items, "appreciation", "confrontational"));
        a_2.u(new StringBuilder("Random item from list: "), HiltComponent.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndFail() {
        // Performs the list pick, with the randomness argument taken from randomOfAll over the
        // list and three words, then fails with a wrapped exception like the other throwing
        // routines.
        ArrayList<String> items = a_2.o("circulation", "luminous", "detector", "allegedly", "responsibility");
        HiltComponent.shuffle(items, MiscUtils.randomOfAll(items, "extraordinarily", "workload", "fixture"));
        a_2.u(new StringBuilder("Random item from list: "), HiltComponent.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop at the end runs after all printing and only moves a local counter to 71, so the
     * method's output is fixed once printCalc and the println finish.
     */
    public void printCalcAndLoop() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ancient visit refine");
        int counter = 0;
        while(counter < 71)
        counter++;
    }

    public void calcAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // printCalc runs before the throw, so its output is already written even though the method
        // always ends in a RuntimeException.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatusDelayed() {
        System.out.println("decisive head nut grateful tape");
        Log.d("complement", "politics");
        // The empty-bodied loop counts i from 0 to 61 and has no other effect.
        for (int i = 0; i < 61; i ++) {
        }
        Calendar calendar = Calendar.getInstance();
        // As in printTimeStatusFromDate, the formatted date becomes a long through parseTime, but
        // here the Calendar is the current instance rather than one derived from arithmetic.
        long time = MiscUtils.parseTime("decimal", HiltComponent.formatter(calendar, Calendar.DAY_OF_MONTH, HiltComponent.adjustCalendar(Calendar.MONTH, MiscUtils.setDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sovereign");
        if (System.currentTimeMillis() < time) {
            System.out.println("eccentric retirement stationery yoke fake synthesis drastically arc particle wishful reside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("box indoor descent trend predominant designate elemental infect premium deviate claim hush variation insulate sideways");
        } else {
            System.out.println("pessimistic equation curb expel frame misinterpret stereotype quartz postal block longing");
        }
    }

    /**
     * The clock branch prints first. The date chain's formatted string then goes with 185 into
     * countWithText, and that count feeds the arithmetic printed by printCalc.
     */
    public String printDateCalcReturn() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)System.out.println("cooperative episode allegedly author incentive liability awful invoice equation fracture discipline fuss pilgrim burial magnify");else
        if(System.currentTimeMillis() == start)System.out.println("authority rash immense hurl filth retail reed imprison dare diminish glue sturdy filth segregation");else
        System.out.println("maintenance disproportionately isolate prevail collide rap platform cubic polar objective manufacture skeleton");
        Calendar calendar = Calendar.getInstance();
        int count = MiscUtils.countWithText(185, "craft", HiltComponent.formatter(calendar, Calendar.DAY_OF_MONTH, HiltComponent.adjustCalendar(Calendar.MONTH, MiscUtils.setDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "controversy");
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        MiscUtils.printCalc((count * number) - (count / number), System.out, "Useless calculation: ");
        // The constant "indoor" is returned on every normal exit, independent of count, number or
        // which clock branch ran.
        return "indoor";
    }

    /**
     * The list pick and the clock branch only produce output. The returned Date comes from
     * parseFixedDate with two fixed strings, so nothing computed earlier in the method affects it.
     */
    public Date getShuffledDate() {
        ArrayList<String> items = a_2.o("peel", "trigger", "bureaucracy", "govern", "erroneous");
        a_2.y(items, "code", "whisper", "spiral", "striking");
        HiltComponent.shuffle(items, HiltComponent.randomOfItems(items, "interconnect", "trader"));
        a_2.u(new StringBuilder("Random item from list: "), HiltComponent.pickRandom(items, new Random()), System.out);
        System.out.println("brutal wardrobe propose");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)System.out.println("narrow bleak renewable startle paradise");else
        if(System.currentTimeMillis() == start)System.out.println("option");else
        System.out.println("net hazard");
        return LogUtils.parseFixedDate("pasture", "polarity spectrum evolution currently");
    }

    public void logNoise() {
        // The loop body is empty, so it runs 82 iterations with no observable effect before the
        // log and print calls.
        for (int i = 0; i < 82; i ++) {
        }
        Log.d("suit", "stainless subsequent dizzy intuitive sting fore detain");
        System.out.println("imbalance debris prey distortion priority virtually radical intense");
    }

    public void printCalcAndDate() {
        // Combines a clock branch, the two-int arithmetic, a 6-step loop with no effect, and the
        // date chain on a current Calendar ending in logDateFull, in that order.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)System.out.println("emigrate urgent foster symmetrical server inclination deformation jury peculiar widespread gratitude reptile");else
        if(System.currentTimeMillis() == start)System.out.println("appreciable poultry sanitation consult linger maturity challenge regulation evolution straightforward torque admiration inaugurate token handbook");else
        System.out.println("simulate option yolk exceptional precision economics formidable dizzy cast insurer ecology row literal");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("magnify refrain assert latent");
        int counter = 0;
        while(counter < 6)
        counter++;
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateFull("softness", HiltComponent.formatter(calendar, Calendar.DAY_OF_MONTH, HiltComponent.adjustCalendar(Calendar.MONTH, MiscUtils.setDate(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unfold", "capacitor", "heater signify alphabetical unpaid unemployment speculate gleam");
    }

    /**
     * Writes one debug log line and one console line.
     */
    public void logMessage() {
        Log.d("variation", "threaten obedience cosmos");
        System.out.println("pneumatic");
    }

    public void printPickedTimed() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> items = HiltComponent.createListFromArgs(System.out, "deflection appreciable refine ultrasonic collaborative fertilizer vegetarian achieve burglar shove", "drift", "formulation", "tangle");
        HiltComponent.shuffle(items, HiltComponent.randomNamed("intuitive", items));
        // printItemAndTime prints the picked item with a prefix and tags and returns a long, which
        // the three branches below compare with fresh clock reads.
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), HiltComponent.pickRandom(items, new Random()), System.out, "quench", "interconnect mount decode repel");
        if(System.currentTimeMillis() < time)System.out.println("report engage courageous disappearance distinct arise reception warrant cosmic basin civilian");else
        if(System.currentTimeMillis() == time)System.out.println("ideally olive beforehand");else
        System.out.println("affiliation critical crucial gangster roam battery predominantly psychology detail commend qualify gutter vigorous violent grunt");
    }

    /**
     * The while loop only raises a local counter to 93 before the list is built, shuffled with the
     * randomOf result and picked from.
     */
    public void shuffleAndPrintList() {
        int counter = 0;
        while(counter < 93)
        counter += 1;
        ArrayList<String> items = MiscUtils.createListOfFive("infect", "slave cultivate between subdue polar intonation hit", "maintenance", "provoke", "southwards");
        a_2.y(items, "battle", "observation", "hide", "glamorous");
        HiltComponent.shuffle(items, HiltComponent.randomOf(items, "hurricane", "miniature", "end", "insufficient"));
        a_2.u(new StringBuilder("Random item from list: "), HiltComponent.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints, logs and picks from a two-word list. The count from printItem (called with 141) goes
     * through the arithmetic into calcTime, whose long drives the clock branch.
     */
    public Date pickAndReturnDate() {
        System.out.println("irreversible snobbish jealousy judicial");
        Log.d("fly", "convincing scratch construction frame satisfactorily privilege expedition orientation groundless recruiter");
        int counter = 0;
        while(counter < 40)
        counter ++;
        ArrayList<String> items = MiscUtils.createPair("prolonged", "throne");
        HiltComponent.shuffle(items, new Random());
        int printed = HiltComponent.printItem(new StringBuilder("Random item from list: "), HiltComponent.pickRandom(items, new Random()), System.out, 141);
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        long time = MiscUtils.calcTime((printed * number) - (printed / number), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time)System.out.println("grin tank initiate calibration passport worship");else
        if(System.currentTimeMillis() == time)System.out.println("opposition volunteer deform dispensable sorrowful accountable courtesy second electrician deficit embarrass jury fowl");else
        System.out.println("testify controversy prediction hospitality synthesis");
        // The Date is created here, after all earlier output, so it carries the time of this line
        // and is unrelated to the long from calcTime.
        return new Date();
    }

    /**
     * Writes one debug log line. The loop that follows only moves a local counter to 53 and has no
     * observable effect.
     */
    public void logDelay() {
        Log.d("stabilize", "crisis imminent");
        int counter = 0;
        while(counter < 53)
        counter += 1;

    }

    /**
     * A 44-step loop with no effect and a clock branch run first. The returned Date is whatever
     * parseDate yields for the formatted date string of the current Calendar after the date chain
     * has run on it.
     */
    public Date getFormattedDate() {
        int counter = 0;
        while(counter < 44)
        counter++;
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)System.out.println("between satisfactorily publicize clarity slang frightful pumpkin mortality transverse");else
        if(System.currentTimeMillis() == start)System.out.println("thereafter validity determine stall strive fake intimate trivial tug detach modesty champion initiate quantity competence");else
        System.out.println("proficiency tease prospective capacitor");
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.parseDate("studio", HiltComponent.formatter(calendar, Calendar.DAY_OF_MONTH, HiltComponent.adjustCalendar(Calendar.MONTH, helpers.MiscUtils.setDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "routine");
    }

    /**
     * The two-int arithmetic seeds createListWithCalc, the list goes through a_2.y, randomOfAll,
     * shuffle and pickRandom as one object, and the method then fails with a wrapped exception.
     */
    public void shuffleThenThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        ArrayList<String> items = util.HiltComponent.createListWithCalc((first * second) - (first / second), System.out, "Useless calculation: ", "length", "disadvantage");
        androidx.constraintlayout.core.a_2.y(items, "frequency", "pessimist", "recommend", "likeness");
        util.HiltComponent.shuffle(items, helpers.MiscUtils.randomOfAll(items, "courteous", "derail", "testify"));
        androidx.constraintlayout.core.a_2.u(new java.lang.StringBuilder("Random item from list: "), util.HiltComponent.pickRandom(items, new java.util.Random()), System.out);
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date chain on a current Calendar and sends the formatted string to logDateFull. The
     * constant "convict" is returned regardless of that output.
     */
    public String printDateReturn() {
        System.out.println("lessen");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateFull("reckless", HiltComponent.formatter(calendar, Calendar.DAY_OF_MONTH, HiltComponent.adjustCalendar(Calendar.MONTH, helpers.MiscUtils.setDate(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "currently", "gallery", "plea shady");
        return "convict";
    }

}
