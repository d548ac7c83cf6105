/*
 * Groups standalone routines that print fixed text to standard output, write to the Android debug
 * log or a log helper, and sometimes return a constant string or a Date. Most of them repeat a few
 * patterns: fill a list with string literals, extend and shuffle it, then print a randomly picked
 * entry; combine two ints as first * second - first / second and pass the result to a print
 * helper; read the wall clock and branch on later readings; or push one Calendar through setYear,
 * setMonth and setDayAndFormatter and log the formatted result. The class has no fields, so the
 * methods share no state and can be called in any order. Five of them always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo14;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute throwaway values.
public class MiscDemo {

    /**
     * The loop body is empty, so the 70 iterations change no state and produce no output.
     */
    public void spinBrief(){
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Prints a randomly picked word, compares a helper's long result against the clock, logs,
     * prints, and always returns the literal "bias".
     */
    public String printListAndTimeCheck(){
        ArrayList list = androidx.constraintlayout.core.a_2.o("confrontational","coincide","recreation","hamper","contribute");
        // Java evaluates arguments before the call, so addFourItems runs on the list before
        // shuffleList receives it.
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "designate", "crank", "magistrate", "productive"));
        PrintStream out = System.out;
        // The pick is cast to String, so the chosen element must be a String or a
        // ClassCastException is thrown. A fresh unseeded Random is used on each call, so the
        // choice can differ from run to run.
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 77);
        int second = a_2.d(187);
        // Integer arithmetic truncates the division: with first = 6 and second = 4 the value is 24
        // - 1 = 23. A zero second would make the division throw ArithmeticException, and a large
        // product wraps around in int.
        long totaldevelopment = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the equality test uses a later reading
        // than the less-than test.
        if(System.currentTimeMillis() < totaldevelopment){
            System.out.println("support snobbish merge equivalent objective diversion deem meditate");
        } else if(System.currentTimeMillis() == totaldevelopment){
            System.out.println("jam donor shorthand exclamation adaptation monopoly");
        } else{
            System.out.println("extreme pineapple badge honorary grove");
        }
        Log.d("linger","lawn motive retail emerge ponder rectangle");
        System.out.println("twist murmur therapy disarm dismiss hover strife");
        return "bias";
    }

    /**
     * The empty 85-iteration loop has no observable effect.
     */
    public void spinSleep(){
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * The loop has no body, so the method always returns "polar".
     */
    public String getPolarValue(){
        for (int i = 0; i < 23; i++) {
        }
        return "polar";
    }

    /**
     * Same calculation, clock and list pattern as the instance methods, but static, so it can run
     * without a MiscDemo instance.
     */
    public static void printCalcTimeAndList(String[] ss){
        int first = a_2.d(116);
        int second = a_2.d(73);
        // Example: first = 10, second = 3 gives 30 - 3 = 27. A negative first truncates toward
        // zero: -7 and 2 give -14 - (-3) = -11.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("grip sincerity poke reinforce appoint wrestle cereal threat momentary distract");
        for (int i = 0; i < 30; i++) {
        }
        // now is read before both comparisons, and the clock is read again for each of them, so
        // the first branch runs only if the wall clock moves backward between the readings.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("destine supervisor slavery equator defect incur split affiliate underfunded correctly");
        } else if(System.currentTimeMillis() == now){
            System.out.println("legislator terrify motorway defect fence");
        } else{
            System.out.println("rebellion detached registration contamination measure nursery jewellery hostess refinery wade distortion sharply faction victim");
        }
        // The list is extended twice before the shuffle, first by a_2.y and then, as an argument
        // evaluated just before shuffleList runs, by addItem.
        ArrayList list = androidx.constraintlayout.core.a_2.o("turtle", "modification", "sew", "ferry", "incorporate");
        androidx.constraintlayout.core.a_2.y(list, "pal", "rectify", "comprehensive", "signal");
        ListHelper.shuffleList(list, ListHelper.addItem("victim", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("tuna");
    }

    /**
     * Writes one debug entry using the local string as the log tag.
     */
    public void logMessage(){
        String customerdata = "episode";
        Log.d(customerdata,"shoulder eligible alongside clash microwave spice sympathetic");
    }

    /**
     * Logs once, then runs the same three-way clock comparison as the other timing methods. Only
     * one of the three lines is printed.
     */
    public void logTimeCheck(){
        String projectplan = "tension";
        Log.d(projectplan,"aggressive grasp");
        long campaign_lv27 = System.currentTimeMillis();
        if(System.currentTimeMillis() < campaign_lv27){
            System.out.println("simple esteem platform radial invoice Roman reserved threat bureaucracy stockbroker");
        } else if(System.currentTimeMillis() == campaign_lv27){
            System.out.println("pacific declaration cock foam coach circulation private monstrous descendant pineapple");
        } else{
            System.out.println("conduct documentary");
        }
    }

    /**
     * Returns whatever Date printAndDate produces from the combined value. Nothing else in this
     * method affects that Date.
     */
    public Date calcAndDate(){
        int first = a_2.d(57);
        int second = a_2.d(100);
        return MiscUtils.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Seeds the calculation from printAndRandom rather than a_2.d and always returns "collaborate"
     * whatever the helpers print.
     */
    public String logInputAndCalc(){
        String difficulty = "manipulate";
        Log.d(difficulty,"architect discount humanistic raise abundance input diverse organic");
        int first = ListHelper.printAndRandom(124, System.out, "integral makeup jerk radiator landscape location latent primitive");
        int second = a_2.d(23);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "collaborate";
    }

    /**
     * Builds a date string from the current Calendar, logs it under the tag "ally", logs again and
     * returns a constant.
     */
    public String logCurrentDate(){
        Calendar delighted = Calendar.getInstance();
        String delivery = "ally";
        // setYear is evaluated first, as an argument of setMonth, which is itself an argument of
        // setDayAndFormatter. All three receive the same Calendar, and delighted.getTime() is read
        // only after they return, so format sees every change they made.
        LogUtils.logEntry(delivery, ListHelper.setDayAndFormatter(delighted,Calendar.DAY_OF_MONTH,ListHelper.setMonth(Calendar.MONTH,MiscUtils.setYear(16,1970,1,12,delighted),28,1,delighted),"yyyy-MM-dd").format(delighted.getTime()),"slack");
        // Empty 19-iteration loop with no effect on the return value.
        for (int i = 0; i < 19; i++) {
        }
        String deny = "deny";
        Log.d(deny,"prospective incorporate");
        return "contribute";
    }

    /**
     * first comes from logAndRandom with bound argument 165, second from a_2.d, and the combined
     * value is printed.
     */
    public void printUselessCalc(){
        int first = MiscUtils.logAndRandom(165,"resort","uproar ongoing track handy burner prevalence homogeneous");
        int second = a_2.d(131);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints, shuffles an extended list, picks and prints an item, compares the helper's long
     * against the clock, then prints one more calculation.
     */
    public void printRandomListChoice(){
        System.out.println("observe integral collaborative liability purchase revive");
        for (int i = 0; i < 13; i++) {
        }
        // This list comes from MiscUtils.newList rather than a_2.o. It is still extended by a_2.y
        // and addItem before the pick.
        ArrayList list = MiscUtils.newList("noted", "impact", "alert", "recall", "exceed");
        androidx.constraintlayout.core.a_2.y(list,"sexism", "wade", "offer", "threat");
        ListHelper.shuffleList(list, ListHelper.addItem("therapy", list));
        PrintStream out = System.out;
        // threshold is the helper's return value, not a fresh clock reading. Which branch below
        // runs therefore depends on what printItemAndTime returns.
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < threshold){
            System.out.println("support bearing unbiased superb apologize hazard restrict contrast");
        } else if(System.currentTimeMillis() == threshold){
            System.out.println("tap drummer slumber plot clasp imbalance prophet slack election productive consumer summit ambiguous");
        } else{
            System.out.println("responsibility prudent bridle deserve distribution frustrate majesty hit satellite untreated global periodic infinity");
        }
        int first = a_2.d(152);
        int second = a_2.d(92);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs an empty 77-iteration loop, then prints one combined value.
     */
    public void printSituatedAndCalc(){
        System.out.println("proposition laundry locomotive vault brutal adversely steal documentary situated");
        for (int i = 0; i < 77; i++) {
        }
        int first = a_2.d(104);
        int second = a_2.d(77);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Mixes a formatted date string into the word list, so the random pick can land on the date.
     */
    public void printDateAndRandomItem(){
        System.out.println("craft splash");
        Calendar lawn = Calendar.getInstance();
        // The nested setYear, setMonth and setDayAndFormatter calls finish before format reads
        // lawn.getTime(). The resulting string becomes the second element passed to listOf.
        ArrayList list = ListHelper.listOf("designate",
                ListHelper.setDayAndFormatter(lawn,Calendar.DAY_OF_MONTH,ListHelper.setMonth(Calendar.MONTH,MiscUtils.setYear(22,1970,1,12,lawn),28,1,lawn),"yyyy-MM-dd")
                .format(lawn.getTime()), "printer", "main", "brand");
        androidx.constraintlayout.core.a_2.y(list,"fort", "idleness", "appreciable", "deny");
        // addThreeItems is evaluated before shuffleList, so the three new words take part in the
        // shuffle.
        ListHelper.shuffleList(list, MiscUtils.addThreeItems(list,"bamboo", "crank", "cheat"));
        PrintStream out = System.out;
        // The extra "partition" and "nun" arguments go to the helper alongside the picked item.
        // Its long result drives the comparison below.
        long reinforcement = MiscUtils.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "partition", "nun");
        if(System.currentTimeMillis() < reinforcement){
            System.out.println("yoke regulate usage mobilize fracture detain approximately neighbouring incorporate restructure operation bump opium sculpture");
        } else if(System.currentTimeMillis() == reinforcement){
            System.out.println("supervisor coordination infect implement hit herald reverse undecided hound sweep fowl stimulate");
        } else{
            System.out.println("personnel periodical reliable impose mend illuminate snobbish elemental scholarship custom chestnut");
        }
        int first = a_2.d(159);
        int second = a_2.d(121);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Takes one clock reading and prints a different line depending on how later readings compare
     * with it.
     */
    public void printTimeComparison(){
        long tomato = System.currentTimeMillis();
        // This branch is reached only if the wall clock is set back between the two readings.
        if(System.currentTimeMillis() < tomato){
            System.out.println("sector echo eloquence");
        } else if(System.currentTimeMillis() == tomato){
            System.out.println("virtually beforehand auxiliary replacement rip sift refrain alternatively capacitance sift settlement sardine attendant certification");
        } else{
            System.out.println("muse detach pumpkin incorporate hesitate quantity memo yolk expectation drought");
        }
    }

    /**
     * Logs a formatted date under the tag "sting" and then always throws.
     */
    public void logDateAndFail(){
        Calendar obstinate = Calendar.getInstance();
        String sting = "sting";
        LogUtils.logEntry(sting, ListHelper.setDayAndFormatter(obstinate,Calendar.DAY_OF_MONTH,ListHelper.setMonth(Calendar.MONTH,MiscUtils.setYear(24,1970,1,12,obstinate),28,1,obstinate),"yyyy-MM-dd").format(obstinate.getTime()),"poetry");
        // The checked Exception is wrapped in a RuntimeException because the method declares no
        // throws clause. Callers receive an unchecked exception whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same date-logging chain as logDateAndFail, with 21 as the first setYear argument, followed
     * by a print and a normal return.
     */
    public void logDateAndPrint(){
        Calendar pension = Calendar.getInstance();
        String ginger = "ginger";
        LogUtils.logEntry(ginger, ListHelper.setDayAndFormatter(pension,Calendar.DAY_OF_MONTH,ListHelper.setMonth(Calendar.MONTH,MiscUtils.setYear(21,1970,1,12,pension),28,1,pension),"yyyy-MM-dd").format(pension.getTime()),"immersive");
        System.out.println("objective vitamin warrant uphold destructive transform bore intriguing species");
    }

    /**
     * Runs the clock check, builds a Calendar from the combined value, logs a date derived from
     * it, and returns the Date from printLineAndDate.
     */
    public Date formatAndReturnDate(){
        Log.d("invasive","unemployment assert");
        long lifelong = System.currentTimeMillis();
        if(System.currentTimeMillis() < lifelong){
            System.out.println("stabilize theory microscopic plough propeller ass trap");
        } else if(System.currentTimeMillis() == lifelong){
            System.out.println("row supervisor offensive beforehand reluctance excess exertion detector discern");
        } else{
            System.out.println("aggravate subscript overwhelm");
        }
        int first = a_2.d(43);
        int second = a_2.d(158);
        // merry is whatever printCalendar returns. The date chain below mutates and formats that
        // same object, not a new Calendar.getInstance().
        Calendar merry = MiscUtils.printCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String descriptive = "descriptive";
        LogUtils.logEntry(descriptive, ListHelper.setDayAndFormatter(merry,Calendar.DAY_OF_MONTH,ListHelper.setMonth(Calendar.MONTH,MiscUtils.setYear(40,1970,1,12,merry),28,1,merry),"yyyy-MM-dd").format(merry.getTime()),"collaborative");
        // The returned Date comes from this helper call, independent of merry.
        return ListHelper.printLineAndDate(System.out,"drought ion delegate silicon yoke scandal");
    }

    /**
     * Prints and logs, then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void logAndFail(){
        System.out.println("postal alternatively reside ambient hike cement prospective imbalance");
        String revenue = "revenue";
        Log.d(revenue,"tedious spectacle generosity memorize ideology indignation trait bourgeois fossil");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, branches on the helper's long, then
     * prints one more calculation.
     */
    public void printListCheckAndCalc(){
        ArrayList list = androidx.constraintlayout.core.a_2.o("mend", "wedge", "circulation", "prescription", "simple");
        // addTwoItems runs first as an argument, so seven words are in play only if it appends
        // both items.
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list,"chew", "vitamin"));
        PrintStream out = System.out;
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < threshold){
            System.out.println("motivation determine sensible untie target polymer outdated");
        } else if(System.currentTimeMillis() == threshold){
            System.out.println("verse energize dine shady define client succession");
        } else{
            System.out.println("overcharge violate coverage esteem romantic dysfunction bazaar answer discount solo embroidery sofa clarify");
        }
        // This first value comes from logAndRandom with bound argument 182 and is fed into the
        // usual first * second - first / second.
        int first = MiscUtils.logAndRandom(182,"wonder","between suspicious");
        int second = a_2.d(109);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inference owe counsel milestone stammer release souvenir unintentionally commence");
    }

    /**
     * Uses a formatted date as part of the call that yields first, then prints the calculation,
     * logs, and runs an empty loop.
     */
    public void logDateCalc(){
        Calendar associate = Calendar.getInstance();
        // logEntryAndRandom receives the date string produced after setYear, setMonth and
        // setDayAndFormatter have all acted on associate.
        int first = MiscUtils.logEntryAndRandom(104,"shadowy",
                ListHelper.setDayAndFormatter(associate,Calendar.DAY_OF_MONTH,ListHelper.setMonth(Calendar.MONTH,MiscUtils.setYear(34,1970,1,12,associate),28,1,associate),"yyyy-MM-dd")
                .format(associate.getTime()),"flatter");
        int second = a_2.d(156);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("consolidate hostage exaggerate undertake blaze deficient fresh contribute");
        Log.d("notion", "irony nest commodity chronicle cross");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Prints a pick and a calculation, then always ends in a RuntimeException.
     */
    public void throwAfterRandomCheck(){
        ArrayList list = androidx.constraintlayout.core.a_2.o("prominent","quota","circumstance","robust","monstrous");
        ListHelper.shuffleList(list, MiscUtils.addThreeItems(list,"microscopic", "orchard", "catalogue"));
        PrintStream out = System.out;
        // nextInt(196) is called on the object returned by printLogAndRandom, and the resulting
        // int becomes first.
        int first = MiscUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "hug","souvenir ashore propagation pitch").nextInt(196);
        int second = a_2.d(96);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("regarding displace mixer identical practical pierce value pronoun confidence integrity");
        // The throw comes only after every print above, so all of that output appears before the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a list from a calculation whose first operand depends on a formatted date, prints a
     * random pick, then always throws.
     */
    public void throwAfterRandomList(){
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("glider narrow datum cafeteria restrict reckless marshal stray hurrah check");
        Calendar goodnight = Calendar.getInstance();
        int first = MiscUtils.logEntryAndRandom(195,"adhere",
                ListHelper.setDayAndFormatter(goodnight,Calendar.DAY_OF_MONTH,ListHelper.setMonth(Calendar.MONTH,MiscUtils.setYear(22,1970,1,12,goodnight),28,1,goodnight),"yyyy-MM-dd")
                .format(goodnight.getTime()),"exclusive");
        int second = a_2.d(115);
        // The list returned by printAndList is the one extended and shuffled next, so its contents
        // depend on that helper.
        ArrayList list = ListHelper.printAndList(first * second - first / second, System.out, "Useless calculation: ", "inasmuch", "monster");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list,"tug", "replacement"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Calendar from the combined value, logs its formatted date, and branches on the long
     * that logEntryAndTime returns.
     */
    public void printDateComparison(){
        int first = a_2.d(152);
        int second = a_2.d(95);
        Calendar salinity = MiscUtils.printCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date chain mutates salinity, the Calendar from printCalendar, before getTime is read
        // for formatting.
        long abdomen = MiscUtils.logEntryAndTime("forge",
                ListHelper.setDayAndFormatter(salinity,Calendar.DAY_OF_MONTH,ListHelper.setMonth(Calendar.MONTH,MiscUtils.setYear(30,1970,1,12,salinity),28,1,salinity),"yyyy-MM-dd")
                .format(salinity.getTime()),"handy");
        if(System.currentTimeMillis() < abdomen){
            System.out.println("virtual beforehand sponsor peacock insistent convention tangled prudent overtake chronicle");
        } else if(System.currentTimeMillis() == abdomen){
            System.out.println("dissipate gramophone goddess ventilate compression misery indicative scent awesome elevate faultless abandonment fearlessly");
        } else{
            System.out.println("fastener reproduce isolation estate ruin");
        }
        System.out.println("excessive");
        for (int i = 0; i < 93; i++) {
        }
        Log.d("henceforth","pronoun reactor olive absorption prestige set");
    }

    /**
     * The starting list comes from printLineAndList with three words, then one more item is added
     * before the shuffle.
     */
    public void printListAndDate(){
        for (int i = 0; i < 25; i++) {
        }
        // printLineAndList receives System.out, a line to print and the initial words, and its
        // result is the list used below.
        ArrayList list = ListHelper.printLineAndList(System.out,"haunt primitive drastic freight headquarters mall","overlap", "censor", "regenerative");
        ListHelper.shuffleList(list, ListHelper.addItem("cooperative", list));
        PrintStream out = System.out;
        long ambition = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < ambition){
            System.out.println("cornerstone irritate rinse splash enormous commentator fell goddess notorious seam stress drown nickname");
        } else if(System.currentTimeMillis() == ambition){
            System.out.println("consumer neutron luxurious modernize muscular offensive homogeneous homely scheme correlation");
        } else{
            System.out.println("fixture expel location induce watt microscopic fighter endanger fair bewilder biodiversity prism body sponsor");
        }
        Calendar starting = Calendar.getInstance();
        // Uses a new Calendar.getInstance(), so this logged date does not depend on the list or
        // timing steps above.
        LogUtils.logEntry("whereas", ListHelper.setDayAndFormatter(starting,Calendar.DAY_OF_MONTH,ListHelper.setMonth(Calendar.MONTH,MiscUtils.setYear(13,1970,1,12,starting),28,1,starting),"yyyy-MM-dd").format(starting.getTime()),"Jesus");
    }

    /**
     * Runs the clock comparison and then logs a date formatted after setYear is called with 22.
     */
    public void printTimeAndDate(){
        for (int i = 0; i < 7; i++) {
        }
        long christchurch = System.currentTimeMillis();
        // Both comparisons read the clock again, so for most runs the else branch prints, because
        // time has advanced past christchurch.
        if(System.currentTimeMillis() < christchurch){
            System.out.println("tedious occurrence charm kindle distort deprivation");
        } else if(System.currentTimeMillis() == christchurch){
            System.out.println("leaflet calculus derive bacterium untiring deteriorate reef migration");
        } else{
            System.out.println("numerous exertion hurt vigorous audience curly seaside instant undecided linger fearlessly discourse immigrant flush modulate");
        }
        Calendar twice = Calendar.getInstance();
        LogUtils.logEntry("preserve", ListHelper.setDayAndFormatter(twice,Calendar.DAY_OF_MONTH,ListHelper.setMonth(Calendar.MONTH,MiscUtils.setYear(22,1970,1,12,twice),28,1,twice),"yyyy-MM-dd").format(twice.getTime()),"fragile");
    }

    /**
     * Static variant that prints a random pick from a thirteen-word list whose last two words come
     * from addTwoItems, then prints a fixed line.
     */
    public static void printRandomItem(String[] ss){
        ArrayList list = androidx.constraintlayout.core.a_2.o("aspirational", "drought", "barely", "nursery", "lipstick");
        androidx.constraintlayout.core.a_2.y(list, "snail", "productivity", "volunteer", "approximately");
        // addTwoItems runs before shuffleList, after a_2.y has already appended four words.
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "tackle", "sew"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("conservation dynamics consistent electrician manual moderately terrace bemoan forthcoming");
    }

    /**
     * The Calendar returned from the calculation supplies the date string that becomes the list's
     * second element before the random pick.
     */
    public void printCalcAndDateList(){
        int first = a_2.d(31);
        int second = a_2.d(93);
        // calendar is whatever printLogAndCalendar returns for the combined value, and the date
        // chain below mutates that same object.
        Calendar calendar = MiscUtils.printLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "dilute",
                "enterprise polar assessment carpentry destructive optical vulnerable species");
        // The date string is computed before listOf runs, so it is fixed at that moment and later
        // changes to calendar do not affect the list.
        ArrayList list = ListHelper.listOf("duplicate",
                ListHelper.setDayAndFormatter(calendar,Calendar.DAY_OF_MONTH,ListHelper.setMonth(Calendar.MONTH,MiscUtils.setYear(32,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd")
                .format(calendar.getTime()), "fiscal", "executive", "grip");
        androidx.constraintlayout.core.a_2.y(list, "poll", "biochemistry", "enviable", "enthusiastic");
        ListHelper.shuffleList(list, ListHelper.addItem("action", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("stray bleach revolutionize");
    }

    /**
     * Runs an empty loop, logs a date built after setYear is called with 44, then always throws.
     */
    public void logDateAndThrow(){
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("henceforth", ListHelper.setDayAndFormatter(calendar,Calendar.DAY_OF_MONTH,ListHelper.setMonth(Calendar.MONTH,MiscUtils.setYear(44,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"convention");
        // Logging happens before the throw, so the date entry is written even though the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock check, prints a random pick, derives a Calendar from the calculation,
     * and returns the Date from logEntryAndDate.
     */
    public Date logListAndDate(){
        Log.d("illustrate","essential potentially alignment cognitive evolution reveal nutritious appendix widespread");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("compliment bore album obstinate imprison quantifiable fro");
        } else if(System.currentTimeMillis() == now){
            System.out.println("extracurricular beetle fury indiscriminately widespread assert clash overwhelming");
        } else{
            System.out.println("fission principally oar refreshing");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("numerous", "deafen", "start", "worldwide", "adjoin");
        ListHelper.shuffleList(list, MiscUtils.addThreeItems(list, "flavour", "historic", "minor"));
        PrintStream out = System.out;
        // The pick is printed, and the int that printItemAndRandom returns, with 94 passed in,
        // becomes first.
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 94);
        int second = a_2.d(89);
        Calendar calendar = MiscUtils.printCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from logEntryAndDate, which receives the string formatted after
        // the three setters have mutated calendar.
        return MiscUtils.logEntryAndDate("seaport",
                ListHelper.setDayAndFormatter(calendar,Calendar.DAY_OF_MONTH,ListHelper.setMonth(Calendar.MONTH,MiscUtils.setYear(20,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd")
                .format(calendar.getTime()),"proper");
    }
}
