/*
 * Prints fixed words to standard output, writes Android debug log entries, shuffles small string
 * lists and prints one element picked at random, and logs date text built from a Calendar through
 * the ListHelper, MiscUtils and LogUtils helpers. Recurring steps are: read the clock, then print
 * one of three messages chosen by comparing later clock readings; combine two helper-supplied
 * integers as first * second - first / second and hand the result to a printing helper; and pass
 * one Calendar through three helpers before formatting it. The class declares no fields, so its
 * methods share no state and need no call order. Four methods end by throwing RuntimeException,
 * and some return a fixed word or a Date.
 */
package com.bradelin.gobrowser.demo36;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that only print, log and shuffle fixed strings.
 */
public class DecoyTasks {
    public static void reportDateStamp(String[] ss) {
        // Calendar.getInstance gives a new Calendar set to the current moment in the default time
        // zone and locale, so each call starts from now.
        Calendar c = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. MiscUtils.setRandomYear runs first
        // and its result goes to ListHelper.adjustCalendar, whose result goes to
        // ListHelper.setFieldAndGetFormat. Only after that is c.getTime() read, so the formatted
        // text reflects whatever state those three helpers leave in c. The same c object is handed
        // to all three.
        LogUtils.logDate("volunteer",
                ListHelper.setFieldAndGetFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "brand");
        System.out.println("check currency judicial gutter layout symmetry tangle");
    }

    /**
     * Builds an integer from a logged date and a second helper value, prints a calculation, then
     * grows, shuffles and samples a string list before printing two fixed lines.
     */
    public static void showRandomFromList(String[] ss) {
        Calendar c = Calendar.getInstance();
        // MiscUtils.logMessages receives 142, the two words and the date text built as in
        // reportDateStamp, and its int result becomes first.
        int first = MiscUtils.logMessages(142, "reckon",
                ListHelper.setFieldAndGetFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "ruin");
        // If second comes back as 0, the expression on the next line throws ArithmeticException
        // before anything is printed.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // Java int arithmetic truncates the division. For example, first = 7 and second = 2 give
        // 14 - 3 = 11. A product beyond the int range wraps around silently instead of failing.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "constraint", "prematurely");
        androidx.constraintlayout.core.a_2.y(list, "optical", "rank", "untrustworthy", "lobbyist");
        androidx.constraintlayout.core.a_2.y(list, "extraction", "liable", "underfunded", "misinterpret");
        // The second argument is evaluated before shuffle starts, so any item
        // ListHelper.addOneAndRandom appends to list is already present when the list is shuffled.
        // Its result fills the parameter that receives new Random() in other methods.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("blue", list));
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of whatever drove the shuffle. The list is
        // a raw ArrayList, so elements come back as Object and the String cast fails with
        // ClassCastException on any other element type.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("outcome");
        System.out.println("flux colonial endanger through halve sympathetic");
    }

    /**
     * Builds a list from four fixed words, shuffles it and prints one picked element. The shuffle
     * and the pick each get a separate new Random.
     */
    public static void shuffleAndPrint(String[] ss) {
        ArrayList list = ListHelper.listOfFour("cherish", "feel", "decline", "datum");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // ListHelper.printAndLog receives the prefix builder, the picked word, the stream and two
        // further strings, one used as a tag-like word and one as a phrase.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "cornerstone",
                "ginger brood gathering lever mechanism historic whisper beetle blunder fabrication");
        for (int i = 0; i < 68; i++) {}
        System.out.println("specialize qualify neighbouring frightful hostility integral deficit paralyse");
    }

    /**
     * Prints a clock-dependent message, then prints the two-operand calculation and writes one
     * debug log entry.
     */
    public void printTimeCheckAndCalc(){
        for(int i = 0;i<44;i++){}
        long now = System.currentTimeMillis();
        // now is read first and the clock is read again for each test. The first branch runs only
        // if the wall clock moved backwards between readings, such as after a time adjustment. The
        // second runs when both readings fall in the same millisecond, and the third otherwise.
        // The < and == tests read the clock separately, so they can see different values.
        if (System.currentTimeMillis() < now) {
            System.out.println("perish drainage representative magnitude mountainous derail offence numerous peer privileged ally divine liability");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("catalogue displace sovereign vitamin quartz positive axial mansion jean stereotype");
        } else {
            System.out.println("reimbursement prematurely injustice initiate unfold cleanliness hostility contend");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // The expression is computed before printValue is called, so a zero second stops the
        // method here and the final println and Log.d never run.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prototype paragraph abolish overwhelm helicopter");
        // Log.d writes a debug-level entry with tag prospect to the Android log, separate from the
        // System.out lines above.
        Log.d("prospect", "disposal");
    }

    /**
     * Combines the clock check of printTimeCheckAndCalc with the date logging of reportDateStamp,
     * passing 14 to setRandomYear and the tag rascal.
     */
    public void logClockAndDate(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fatal margin subsequently notion edit classify recognition thrifty conversion cherish genuine permanent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("promotion underestimate jewellery perspective derive feel stagger personality monk immerse guarantee fearlessly");
        } else {
            System.out.println("check compact cling energetic intense champion extra ornamental shipment critical commonplace refugee chronic spectacle depression");
        }
        // The Calendar is created only after the clock branch has printed, so its starting moment
        // is slightly later than now.
        Calendar c = Calendar.getInstance();
        LogUtils.logDate("rascal",
                ListHelper.setFieldAndGetFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "diet");
    }

    /**
     * The branch below compares the current time with whatever value ListHelper.printItemAndGetTime returned, so its
     * outcome depends on that value.
     */
    public java.util.Date pickRandomAndGetDate(){
        ArrayList list = MiscUtils.listOfThree("video", "nutritious", "banker");
        // This shuffle is driven by a fresh Random because no helper contributes items to this
        // list.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom is evaluated as an argument, so the item is chosen only after the shuffle
        // above has finished.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Each condition reads currentTimeMillis again. For example, a timestamp 5 ms ahead of the
        // clock selects the first branch, while one 5 ms in the past falls through to the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prevail authority illiterate block");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("qualify aspect anxiety organic can complement worldwide ingenuity oblige");
        } else {
            System.out.println("quest violation tragedy grim romantic subdue energetic allied waitress displacement wasteful evaluation slack deficiency royalty");
        }
        Log.d("agenda", "preach extra disengagement");
        // The returned Date comes straight from ListHelper.printAndGetDate. This method does not build it.
        return ListHelper.printAndGetDate(System.out,"undertake retirement stainless craft cast completion proverb");
    }

    /**
     * Computes and prints the two-operand value, builds a list while printing a phrase, adds three
     * words, shuffles, and returns the Date a helper produces for the picked item.
     */
    public java.util.Date computeAndPickDate(){
        // MiscUtils.logAndPickNumber receives 153 plus a word and a phrase, and its int result is
        // first.
        int first = MiscUtils.logAndPickNumber(153, "southwards", "fly pumpkin herd astonishment");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // ListHelper.printAndCreateList prints the phrase to System.out and supplies the list that
        // the next two calls extend and shuffle.
        ArrayList list = ListHelper.printAndCreateList(System.out,"position composition impose charm scheme immigrant exposition", "redefine","patrol", "content");
        // MiscUtils.addThreeAndRandom is evaluated before the shuffle, so the three words it
        // receives along with list can take part in the reordering.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "enlighten","reptile","Saturn"));
        PrintStream out = System.out;
        // The result is returned unchanged from MiscUtils.printItemAndGetDate. The cast can throw ClassCastException
        // on a non-String element.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Performs only the calculation step: two helper values from 140 and 175 are combined and
     * printed. A zero second throws ArithmeticException before printValue runs.
     */
    public void runUselessCalculation(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date with tag witty and then ends abnormally.
     */
    public void logDateThenFail(){
        Calendar c = Calendar.getInstance();
        LogUtils.logDate("witty",
                ListHelper.setFieldAndGetFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "stroll");
        // The try block throws unconditionally and the catch wraps the checked Exception, so the
        // method never returns normally. Callers receive a RuntimeException whose cause has the
        // message Failed, after the date has already been logged.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then ends with the same wrapped exception as logDateThenFail, so
     * callers must handle a RuntimeException.
     */
    public void printThenFail(){
        System.out.println("blouse press margin hypothesis frame dweller irrigation flake defy guard");
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the moment of the call to the millisecond. Successive calls give
     * non-decreasing values only while the wall clock is not set back.
     */
    public java.util.Date currentDate(){
        for(int i = 0;i<44;i++){}
        return new java.util.Date();
    }

    /**
     * Runs the clock check, grows and samples a five-word list, logs date text to obtain an
     * integer, prints the calculation, and returns a constant.
     */
    public String buildListSummary(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frustrate handout merge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imbalance incapable steady");
        } else {
            System.out.println("drama lease capture");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("reactor","uneven","subdue","faction","appropriation");
        androidx.constraintlayout.core.a_2.y(list, "rally","impart","residual","entitle");
        // The word accelerate is passed to the helper before shuffling, so it can end up anywhere
        // in the shuffled order and be the picked item.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("accelerate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for(int i = 0;i<46;i++){}
        Calendar c = Calendar.getInstance();
        // MiscUtils.logMessages gets 131, the word wink, the date text from setRandomYear with 30,
        // and vaccinate. Its int result feeds the calculation two lines down.
        int first = MiscUtils.logMessages(131, "wink",
                ListHelper.setFieldAndGetFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "vaccinate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // printCalculation receives the computed value and the stream before the label and two
        // extra strings. A zero second stops the method before this call and before the return.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ", "siren", "interracial instructor bug embody prominent");
        // The returned word is fixed and does not depend on the list, the pick or the calculation.
        return "economics";
    }

    public void compareTimeAndList(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // Both operands come from the same helper with different arguments. The computed value is
        // passed straight into a helper whose long result drives the branch below.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // The timestamp compared below is whatever MiscUtils.printCalculationAndGetTime returns, so the branch taken
        // depends on it.
        long timestamp = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "induce",
                "contradict steady incidentally mysteriously");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reverse robust owl scarcity log resent roam peculiarity mortality sniff assert permeate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inference productive anxiety viewpoint administration unstable handle");
        } else {
            System.out.println("shady contend epidemic perpetual infect settlement overestimate authority markedly maiden beam readjust cater");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("fellowship","filter","propose","liability","eliminate");
        // addFourAndRandom receives list and four words and is evaluated before shuffle begins, so
        // its effect on list precedes the reordering.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "jack", "author", "malice", "mortgage"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, then returns the Date a helper builds from formatted date
     * text and two words.
     */
    public java.util.Date formatDateStamp(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blacksmith literacy stairway innovation barren kidney suspicious enthusiastic germ degeneration ritual cock subsequently");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tackle ignite tropical fiscal sofa reunion recommend complaint");
        } else {
            System.out.println("contrary inexhaustible refugee lace sequence degradation seasick fascinate predecessor impart subsequent");
        }
        // A fresh Calendar is taken after the clock branch, so setRandomYear and the other helpers
        // start from the current moment.
        Calendar c = Calendar.getInstance();
        // The returned Date comes from MiscUtils.logAndDate. This method only supplies the date text and
        // the two words.
        return MiscUtils.logAndDate("consumption",
                ListHelper.setFieldAndGetFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "counterpart");
    }

    public void compareDateToNow(){
        for(int i = 0;i<3;i++){}
        Calendar c = Calendar.getInstance();
        // The value compared below comes from MiscUtils.logAndGetTime, not from the clock, so any branch may
        // run.
        long timestamp = MiscUtils.logAndGetTime("maintenance",
                ListHelper.setFieldAndGetFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "drainage");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orient token tribute refrain backup pineapple");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("makeup excessive irritate reel spoil");
        } else {
            System.out.println("Jupiter eternal bandit plague derail prominent crab prescription prolong radical");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // printCalculationAndList both prints the computed value and supplies the list that the
        // following calls extend, shuffle and sample.
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "disillusion",
                "certainty intimate magician hesitate harmonious utilization");
        androidx.constraintlayout.core.a_2.y(list, "spite", "postal", "fracture", "endless");
        // addTwoAndRandom is given list first and the words second, the reverse of
        // addOneAndRandom's argument order, and runs before shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "transform", "ohm"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs date text to obtain a timestamp, prints a message chosen by comparing it with the
     * clock, then shuffles a five-word list extended with three more and prints one pick.
     */
    public void compareTimeAndShuffle(){
        for(int i = 0;i<13;i++){}
        Calendar c = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("pierce",
                ListHelper.setFieldAndGetFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "inexhaustible");
        // The branch chosen depends on the value returned by MiscUtils.logAndGetTime relative to the current
        // time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("opium mirror preserve therapy equilibrium arrogant quantifiable carpenter latent peril");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("facilitate margin dignity undertake initially ecology fertility virus arch resign amplitude");
        } else {
            System.out.println("capacitor deficit jean zinc wharf backup infant illiterate basement conception");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("filament","snore","discourse","raisin","surplus");
        // MiscUtils.addThreeAndRandom is reused here with a different list, so its three words
        // join that list before shuffling.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "majority", "prolong", "handicap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug log entry with tag infect and returns a fixed word.
     */
    public String logAndReturnText(){
        Log.d("infect", "garage feminine oxidize chop pronoun contaminate chronic");
        return "romance";
    }

    public void runLoggedCalculation(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // With operands from 107 and 23, for example, first = 10 and second = 3 give 30 - 3 = 27
        // before printCalculation adds its label and two words.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ", "overtake", "Heaven");
    }

    public String shuffleListReturnText(){
        ArrayList list = androidx.constraintlayout.core.a_2.o("propagation","similarity","senseless","filter","enterprise");
        // The word hostage is handed to the helper together with list before the shuffle runs, so
        // it can be among the candidates for the pick.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("hostage",list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned word is a constant, unrelated to the item printed above.
        return "widespread";
    }

    public void printDateAndFail(){
        System.out.println("softness");
        Calendar c = Calendar.getInstance();
        LogUtils.logDate("marsh",
                ListHelper.setFieldAndGetFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "gap");
        for(int i = 0;i<11;i++){}
        long now = System.currentTimeMillis();
        // The nested form yields the same three outcomes as the chained tests elsewhere: outer >=
        // with inner == for the same millisecond, outer >= without == for a clock that moved
        // forward, and else for one that moved back. The inner test reads the clock again, so a
        // tick between the two reads selects the second message even if the outer read saw
        // equality.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("monetary fracture clarify");
            } else {
                System.out.println("muse intake qualification tragedy section resign documentary ineffective");
            }
        } else {
            System.out.println("gap coincide pirate grand");
        }
        // Whatever branch printed above, control reaches this block and the method ends with a
        // RuntimeException wrapping an Exception with the message Failed.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void buildCalendarReport(){
        // The second argument is a phrase with spaces, so a single list element can be several
        // words long and still be printed as one item.
        ArrayList list = MiscUtils.listOfFive("density","reel streamline dentist deviate pumpkin net feel","assessment", "endorsement", "impair");
        androidx.constraintlayout.core.a_2.y(list, "equivalent", "tragedy", "cutter", "category");
        // The helper receives bridge and list before shuffle, so any item it adds is shuffled with
        // the rest.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("bridge", list));
        PrintStream out = System.out;
        // The value of first comes from ListHelper.printItemAndPickNumber. The cast throws ClassCastException if the
        // picked element is not a String.
        int first = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 25);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // The Calendar used for the date text is the one MiscUtils.printCalculationAndGetCalendar returns, not a fresh
        // instance. A null result would make the next call fail.
        Calendar c = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The three date helpers receive this helper-supplied c, so the text logged with tag fore
        // reflects its state and not the current moment unless that helper set it so.
        LogUtils.logDate("fore",
                ListHelper.setFieldAndGetFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "maple");
        System.out.println("tile initial emerge");
    }

    /**
     * Returns a Date for the moment of the call, just like currentDate.
     */
    public java.util.Date nowDate(){
        for(int i = 0;i<75;i++){}
        return new java.util.Date();
    }

    public void printShuffledItem(){
        for(int i = 0;i<87;i++){}
        System.out.println("conversion fair municipal recurrence counterpart murmur significant impact evil");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("carpenter clap polar gratitude feel velocity workpiece neighborhood generalization");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("storage fabricate dominate occupation count attendant");
        } else {
            System.out.println("dine rate");
        }
        ArrayList list = ListHelper.listOfFour("hijack","pilgrim","ion","particle");
        // The shuffle uses a new Random, so repeated calls give independent orders of the four
        // words.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void compareDateAndFail(){
        for(int i = 0;i<51;i++){}
        Calendar c = Calendar.getInstance();
        // The date text is built from setRandomYear with 31, and the long returned by
        // logAndGetTime is compared with the clock below.
        long timestamp = MiscUtils.logAndGetTime("synthesis",
                ListHelper.setFieldAndGetFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "adverse");
        // The outer test checks whether the helper timestamp is at or before the clock, and the
        // inner test then separates equality. A timestamp ahead of the clock prints the last
        // message.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("obedience skeleton virus guitar infinity transition");
            } else {
                System.out.println("illiterate suspend embassy detail eradicate nourishment embroidery marine visit");
            }
        } else {
            System.out.println("hypothesis specification spatial expedition elegant");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("ambassador", "precede", "commonplace", "intonation", "vulgar");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "memo", "predecessor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Reached after the list item is printed, so output appears before the RuntimeException
        // with cause message Failed leaves the method.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, shuffles a five-word list extended through a helper,
     * prints one pick, then prints a fixed line.
     */
    public void shuffleAndPrintNoise(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blueprint henceforth incompetence nursery suspend enforce abundance undertake notion impart tower oyster invoice confess presentation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bachelor sensible");
        } else {
            System.out.println("paradise suspend tension notoriously consul propeller uncertain misfortune amplitude complaint ecosystem postulate");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("notably","thoughtless","shipment", "predominant", "prophecy");
        // rustle goes to the helper together with list, and the helper's result drives the
        // shuffle, so the helper runs first.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("rustle", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for(int i = 0;i<33;i++){}
        System.out.println("demonstration divine spiral move jean solid mortality hospitality dizzy");
    }

    public void runCalcAndCheckTime(){
        // logAndPickNumber receives 23, a word and a two-word phrase. A zero second from the
        // following call would stop the method in the next statement before any date work.
        int first = MiscUtils.logAndPickNumber(23, "propulsion", "untreated hip");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // The calculation is printed before the Calendar is created, so output order is value
        // first, then the date-derived branch message and the final line.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0;i<27;i++){}
        Calendar c = Calendar.getInstance();
        // The timestamp comes from MiscUtils.logAndGetTime, so the comparison result is not tied to the clock
        // alone.
        long timestamp = MiscUtils.logAndGetTime("earthenware",
                ListHelper.setFieldAndGetFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "violate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cling paralyse cruise stride predecessor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dealer cavity pose sneeze transverse classify impair timely conservative minimize conclusive baron bore forthcoming");
        } else {
            System.out.println("lessen");
        }
        System.out.println("walnut shorten calculation hurricane utensil");
    }

    /**
     * Logs date text with tag detective using setRandomYear with 49, then writes a separate debug
     * entry with tag untreated.
     */
    public void logDateAndNoise(){
        Calendar c = Calendar.getInstance();
        LogUtils.logDate("detective",
                ListHelper.setFieldAndGetFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "recurrence");
        for(int i = 0;i<17;i++){}
        Log.d("untreated", "predict cite verse humanity perfect lattice therapy echo");
    }

    public void shuffleAndPrintItem(){
        ArrayList list = androidx.constraintlayout.core.a_2.o("supervisor","accelerate","capability","deem","gracious");
        // Two words are passed with list to the helper before the shuffle, so the candidates for
        // the pick include whatever it adds.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list,"declaration", "expire"));
        PrintStream out = System.out;
        // The helper printing the pick also receives a tag-like word and a phrase, in the same
        // argument order as in shuffleAndPrint.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "debris",
                "straightforward bed elevation detached testify anonymous");
    }

    /**
     * Logs date text with tag coke and returns a fixed word. If any date helper throws, no word is
     * returned.
     */
    public String logDateReturnText(){
        Calendar c = Calendar.getInstance();
        LogUtils.logDate("coke",
                ListHelper.setFieldAndGetFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "generate");
        return "pension";
    }

    /**
     * Prints a clock-dependent message, obtains a Calendar and an integer from helpers, prints the
     * calculation and returns a constant.
     */
    public String compareTimeAndCalc(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("realistic marginal harsh orient outermost primitive bourgeois deformation artificial stone tranquil diet standardize superb criteria");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frightful arc ponder individual invasive");
        } else {
            System.out.println("identify Heaven diversion enhance inspire dividend notwithstanding homely partition petition concern fro");
        }
        // The Calendar comes from MiscUtils.printAndGetCalendar. A null result would throw NullPointerException in
        // the next statement.
        Calendar c = MiscUtils.printAndGetCalendar(System.out,"popularity alert indifferent subordinate craft legislator", "custom", "prose subscribe measure metallic descent romantic");
        // logMessages receives 177, a word, date text built from the helper-supplied Calendar with
        // 30 passed to setRandomYear, and victim. Its int becomes first.
        int first = MiscUtils.logMessages(177, "replacement",
                ListHelper.setFieldAndGetFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "victim");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // With a zero second this throws ArithmeticException and the method does not reach its
        // return.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for(int i=0;i<85;i++){}
        // The returned word is fixed and is independent of the time branch and the calculation.
        return "panic";
    }
}
