/*
 * An Android Activity whose onCreate only calls the superclass and sets the content view from a
 * layout resource id; no method here calls another. Every other method is a standalone routine
 * that writes to System.out and the Android log through the ListHelper, MiscUtils and LogUtils
 * helpers. Most are built from three recurring steps: print an int expression of the form a * b -
 * a / b; build a raw list of words, extend and shuffle it, and print one random element; or pass a
 * Calendar through a helper chain and log it as a yyyy-MM-dd string. The class has no fields, so
 * methods share no state and may be called in any order. Several methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo42;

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

public class Eevvxa0Activity extends Activity {

    /**
     * Static and never reads args. Prints a fixed line, prints one of three lines chosen by a
     * clock comparison, logs a formatted date with extra tags, then prints a closing line.
     */
    public static void logStartupReport(String[] args) {
        System.out.println("interracial worship executive proximately certainty garage initiate blush influential");
        // Two clock reads decide the branch. The first branch runs only if the wall clock moved
        // backwards between the reads. The second runs if both reads fall in the same millisecond,
        // and the third runs otherwise.
        long now = System.currentTimeMillis() ;
        if(System.currentTimeMillis() < now){
            System.out.println("entail ramble substantial jail patent prescribe prejudice similarity opponent pitch immigration viewpoint diverse velvet");
        }else if(System.currentTimeMillis() == now){
            System.out.println("thrash mysteriously reel negotiation granite sway romantic outnumber walnut integrate spoil");
        }else{
            System.out.println("neighbouring ventilate evaporate ineffective porcelain ice excessive olive microprocessor appropriation quantitative");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. So setYear runs, then
        // setMonth, then setDayAndFormat, and only then calendar.getTime() is read for format. All
        // three helpers receive the same Calendar instance, so the time that gets formatted
        // includes any change they make to it. Across the file this chain differs only in
        // setYear's first argument (46 here) and the surrounding tags.
        MiscUtils.logDateThenLog("primitive",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "diminish", "discount", "detector infectious reign endanger courteous craft infinitely underrepresented perimeter Buddhism");
        for(int i=0;i<32;i++){

        }
        System.out.println("gutter paralyse cozy harmonious sheer");
    }

    /**
     * Static and ignores args. Logs one formatted date, then writes a debug log entry and a stdout
     * line.
     */
    public static void showDateMessage(String[] args) {
        Calendar calendar2 = Calendar.getInstance();
        // Same calendar chain as elsewhere, with 14 as setYear's first argument. The date string
        // is passed to LogUtils.logDate between the tags "handle" and "philosopher".
        LogUtils.logDate("handle",
                ListHelper.setDayAndFormat(calendar2, 5, ListHelper.setMonth(2, MiscUtils.setYear(14, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                        .format(calendar2.getTime()),
                "philosopher");
        for(int i=0;i<85;i++){

        }
        // Log.d writes at debug level to logcat under the tag "dismiss". It is separate from the
        // System.out lines.
        Log.d("dismiss", "simultaneously energize accelerate charge martyr murmur summary puzzling shareholder");
        System.out.println("grunt bazaar peripheral dimension");
    }

    /**
     * Static and ignores args. Turns a logged date into an int, then prints an arithmetic result
     * built from it.
     */
    public static void printCalculation(String[] args) {
        Log.d("adjustable", "striking");
        Calendar today = Calendar.getInstance();
        // The number that logDateThenNumber returns, given 54 and the formatted date, becomes y.
        // It is the first operand of the printed expression.
        int y = MiscUtils.logDateThenNumber(54, "mournful",
                ListHelper.setDayAndFormat(today, 5, ListHelper.setMonth(2, MiscUtils.setYear(38, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                        .format(today.getTime()),
                "feel");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // Integer arithmetic, for example y = 7 and factor = 3: 7 * 3 - 7 / 3 = 21 - 2 = 19,
        // because division truncates toward zero. If factor is 0, ArithmeticException is thrown
        // before printValue runs. A large product wraps around in int instead of failing.
        MiscUtils.printValue(y * factor - y / factor, System.out, "Useless calculation: ");
        System.out.println("indefinite frustrate rewarding surgical liability integrity");
    }

    public static void showDateSection(String[] args) {
        Calendar calendar3 = Calendar.getInstance();
        LogUtils.logDate("outcome",
                ListHelper.setDayAndFormat(calendar3, 5, ListHelper.setMonth(2, MiscUtils.setYear(39, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd")
                        .format(calendar3.getTime()),
                "section");
        for(int i=0;i<77;i++){

        }
        System.out.println("offence anticipate prudent incompatibility");
    }

    /**
     * Static and ignores args. Shuffles a word list, prints a random pick, prints a calculation
     * from the returned number, then logs a date built on the Calendar returned along the way.
     */
    public static void pickRandomItemAndCheck(String[] args) {
        // items is a raw ArrayList, so elements come back as Object. That is why the pick below
        // needs a String cast.
        ArrayList items = androidx.constraintlayout.core.a_2.o("obedience", "reflective", "strange", "occurrence", "inversely");
        // The second argument is evaluated before shuffle is entered. So the three words given to
        // addThreeItems are already in place when the list is shuffled.
        ListHelper.shuffle(items, MiscUtils.addThreeItems(items, "regain", "propel", "leakage"));
        PrintStream output2 = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String. Every
        // value added in this method is a string literal. The int returned (passed 186) feeds the
        // calculation as xb2.
        int xb2 = ListHelper.printLineThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), output2, 186);
        int xa2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // The calculation result goes straight into the helper. The Calendar it returns, rather
        // than a fresh Calendar.getInstance(), is what the date chain on the next statement
        // adjusts and formats.
        Calendar calendar5 = MiscUtils.printValueLogThenCalendar(xb2 * xa2 - xb2 / xa2, System.out, "Useless calculation: ", "sovereign",
                "variation drawback chew");
        LogUtils.logDate("insufficient",
                ListHelper.setDayAndFormat(calendar5, 5, ListHelper.setMonth(2, MiscUtils.setYear(35, 1970, 1, 12, calendar5), 28, 1, calendar5), "yyyy-MM-dd")
                        .format(calendar5.getTime()),
                "disengagement");
        for(int i=0;i<44;i++){

        }
        // Same three-way clock test as in logStartupReport. Only the printed wording differs.
        long now = System.currentTimeMillis() ;
        if(System.currentTimeMillis() < now){
            System.out.println("hurl cable cripple mobility impress consistent viscous can gear documentary mall");
        }else if(System.currentTimeMillis() == now){
            System.out.println("producer spherical");
        }else{
            System.out.println("calorie sequence prejudice thrive inorganic politics");
        }
        System.out.println("pattern litter monster notable");
    }

    /**
     * Instance method that prints a calculation, branches on the value the print helper returns,
     * then prints a random pick from a freshly built and shuffled list.
     */
    public void runCalculationAndPick() {
        for(int i=0;i<30;i++){

        }
        int x = MiscUtils.logThenNumber(75, "optimism", "prediction loosely unfold cozy guitar pamphlet mischief");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // The branch below compares the current time against the long that printValueThenTime
        // returns. Which line prints therefore depends on that return value, not on a second local
        // clock read.
        long resultHash = MiscUtils.printValueThenTime(x * y - x / y, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < resultHash ){
            System.out.println("defect guarantee bid authorization provoke");
        }else if(System.currentTimeMillis() == resultHash ){
            System.out.println("coffin strategy interracial maintenance regulation reveal devour terrorist battery commodity present narration");
        }else{
            System.out.println("threaten destination obstinate corrosion legislation projector usage");
        }
        // The list returned here is the one extended, shuffled and picked from. The printed
        // message and the three words are passed in together.
        ArrayList randomItems = ListHelper.printThenList(System.out, "ventilate merit optimism toss",
                "accuse", "shabby", "thresh");
        ListHelper.shuffle(randomItems, MiscUtils.addThreeItems(randomItems, "gallery", "Automatically", "competent"));
        PrintStream printStream = System.out;
        // The random pick and its cast happen while arguments are evaluated, so an empty or
        // non-String list fails before u is entered.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItems, new Random()), printStream);
    }

    /**
     * Logs a single formatted date (setYear argument 28) under "convert"/"trace", then prints one
     * line.
     */
    public void showDate() {
        Calendar tmp = Calendar.getInstance();
        LogUtils.logDate("convert",
                ListHelper.setDayAndFormat(tmp, 5, ListHelper.setMonth(2, MiscUtils.setYear(28, 1970, 1, 12, tmp), 28, 1, tmp), "yyyy-MM-dd")
                        .format(tmp.getTime()),
                "trace");
        System.out.println("breezy rear dismiss desolate beforehand gesture brand nourishment indignation magnetism");
    }

    /**
     * Builds a word list, adds further words in two steps, shuffles and prints one random entry.
     * Nothing is returned.
     */
    public void pickRandomFromList() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("handy", "elimination", "head", "cozy", "permanent");
        androidx.constraintlayout.core.a_2.y(words, "poll", "inhale", "honorary", "institute");
        // addItem runs first as shuffle's second argument, so "consciousness" is part of the list
        // before it is shuffled.
        ListHelper.shuffle(words, ListHelper.addItem("consciousness", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Prints a line, branches on the clock, prints a calculation, and formats the Calendar that
     * the print helper hands back.
     */
    public void showCalendarAndTime() {
        for(int i=0;i<15;i++){

        }
        System.out.println("homely fabricate jean shrub rectify");
        long nowTs = System.currentTimeMillis() ;
        if(System.currentTimeMillis() < nowTs){
            System.out.println("pumpkin");
        }else if(System.currentTimeMillis() == nowTs){
            System.out.println("jeopardize fuss defy denationalize excuse monster presumably");
        }else{
            System.out.println("veil kit hatch assemble");
        }
        int d6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int d7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // Worked case with d6 = 10 and d7 = 4: 40 - 2 = 38 is printed with the "Useless
        // calculation: " prefix. The Calendar returned is reused for the date chain below.
        Calendar now = MiscUtils.printValueThenCalendar(d6 * d7 - d6 / d7, System.out, "Useless calculation: ");
        LogUtils.logDate("offset",
                ListHelper.setDayAndFormat(now, 5, ListHelper.setMonth(2, MiscUtils.setYear(29, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()),
                "perpendicular");
    }

    /**
     * Prints a random pick, logs a date, branches on a helper-returned long, prints a calculation,
     * and then always throws. The output written before the throw stays written.
     */
    public void checkTimeAndPick() {
        ArrayList values = androidx.constraintlayout.core.a_2.o("pest", "reinforce", "poll", "prism", "casualty");
        // addFourItems is evaluated before shuffle, so the four extra words take part in the
        // shuffle.
        ListHelper.shuffle(values, ListHelper.addFourItems(values, "romantic", "mall", "lobby", "vehicle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), out);

        // The Calendar that printLogThenCalendar returns is the instance the date chain below
        // mutates and formats.
        Calendar now = MiscUtils.printLogThenCalendar(System.out, "gratitude pledge", "thereafter", "ohm mobilize spectrum capacity disposal principally");
        // ts is the long that logDateThenTime returns for the formatted date. The branch that
        // follows compares it with the current time.
        long ts = MiscUtils.logDateThenTime("deputy",
                ListHelper.setDayAndFormat(now, 5, ListHelper.setMonth(2, MiscUtils.setYear(21, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()),
                "worldly");
        if(System.currentTimeMillis() < ts){
            System.out.println("humorous earnings column dentist suitcase suspicious evaluation dorm accustom concession wade trick");
        }else if(System.currentTimeMillis() == ts){
            System.out.println("junior brood claim merciful storage subordinate barren stem misinterpret");
        }else{
            System.out.println("integrate sheer assume shadowy prey");
        }

        int base2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        MiscUtils.printValue(base2 * factor - base2 / factor, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date through logDateThenNumber (first argument 72), then prints a calculation from
     * the int it returns and a closing line.
     */
    public void printDateCalculation() {
        Calendar current = Calendar.getInstance();
        int track = MiscUtils.logDateThenNumber(72, "robbery",
                ListHelper.setDayAndFormat(current, 5, ListHelper.setMonth(2, MiscUtils.setYear(27, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd")
                        .format(current.getTime()),
                "transverse");
        int lowest = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // track / lowest truncates, so with track = 5 and lowest = 2 the printed value is 10 - 2 =
        // 8. lowest = 0 throws ArithmeticException before anything is printed here.
        MiscUtils.printValue(track * lowest - track / lowest, System.out, "Useless calculation: ");
        System.out.println("barren intervene goddess formulation context overestimate coefficient board");
    }

    /**
     * Branches on the clock, prints a calculation, picks from a shuffled list, and logs a date
     * built on the Calendar that the pick-printing helper returns.
     */
    public void printCalculationAndList() {
        long nowMs = System.currentTimeMillis() ;
        if(System.currentTimeMillis() < nowMs){
            System.out.println("scarcity simplicity distort");
        }else if(System.currentTimeMillis() == nowMs){
            System.out.println("majesty diversion thorough tanker receipt advantageous correctly confirmation");
        }else{
            System.out.println("satellite incorporate hardship depression recommend density inquire ample reconcile affirm calculus");
        }
        int mul3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int prod3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        MiscUtils.printValue(mul3 * prod3 - mul3 / prod3, System.out, "Useless calculation: ");
        // The message is printed and the returned list is the basket. The extra word "pneumatic"
        // is added during the shuffle call's argument evaluation.
        ArrayList basket = ListHelper.printThenList(System.out, "stitch tone trade-off", "approach", "decisive", "jog");
        ListHelper.shuffle(basket, ListHelper.addItem("pneumatic", basket));
        PrintStream out = System.out;
        // The pick string goes into printLineThenCalendar. The returned Calendar c is what the
        // date chain on the next statement adjusts.
        Calendar c = MiscUtils.printLineThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(basket, new Random()), out);
        LogUtils.logDate("wink",
                ListHelper.setDayAndFormat(c, 5, ListHelper.setMonth(2, MiscUtils.setYear(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()),
                "trolley");
    }

    /**
     * Logs a date, prints a line, branches on the clock, prints a random pick from a nine-argument
     * word list, and then always throws.
     */
    public void logDateAndThrow() {
        Calendar start = Calendar.getInstance();
        LogUtils.logDate("interaction",
                ListHelper.setDayAndFormat(start, 5, ListHelper.setMonth(2, MiscUtils.setYear(45, 1970, 1, 12, start), 28, 1, start), "yyyy-MM-dd")
                        .format(start.getTime()),
                "loosely");
        System.out.println("legislation youngster ashore malice frontier");
        long nowStamp = System.currentTimeMillis() ;
        if(System.currentTimeMillis() < nowStamp){
            System.out.println("stall consul hurt coin perpendicular adventure inorganic");
        }else if(System.currentTimeMillis() == nowStamp){
            System.out.println("enterprise nest commitment layout threat notably");
        }else{
            System.out.println("concert thereafter prolong pause eligible range winding location evaluation hit conceit ivory instinctively fatigue cast");
        }
        ArrayList queue = MiscUtils.listOfFive("memorandum", "optimism stride pest inspector satisfaction deliver",
                "mysteriously", "personnel", "scheme");
        // The four words from addFourItems are appended before the shuffle, because shuffle's
        // arguments are evaluated first.
        ListHelper.shuffle(queue, ListHelper.addFourItems(queue, "capital", "successor", "lubricate", "premium"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(queue, new Random()), ps);
        // Ends like checkTimeAndPick: a RuntimeException wrapping an Exception("Failed") always
        // escapes, after the random pick has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains two numbers into a calculation whose result seeds a list-building helper. That list
     * is then extended, shuffled and picked from.
     */
    public void printRandomWithCalc() {
        int a = ListHelper.printThenNumber(166, System.out, "code yeast quantity");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // The calculation value, the prefix and two words go into printValueThenList. Its returned
        // list is the one that gets four more words from y and then "cloudy".
        ArrayList list = ListHelper.printValueThenList(a * b - a / b, System.out, "Useless calculation: ", "vary", "abundance");
        androidx.constraintlayout.core.a_2.y(list, "marshal", "principally", "underestimate", "shell");
        ListHelper.shuffle(list, ListHelper.addItem("cloudy", list));
        PrintStream out = System.out;
        // printLineThenLog receives the prefix builder, the cast pick, the stream and two log
        // strings. The pick is fixed before the call starts.
        ListHelper.printLineThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "pressure",
                "prevailing breed enormous collapse interfere inherit");
    }

    /**
     * Prints a calculation, logs a date, branches on a helper-returned long, prints a random pick
     * from a short list, and always returns the constant "catalogue" whatever was printed.
     */
    public String pickAndReturnLabel() {
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        Calendar stageCal = MiscUtils.printValueThenCalendar(f * g - f / g, System.out, "Useless calculation: ");
        // The formatted date built from stageCal is handed to logDateLogThenTime with three
        // further strings. Its returned long drives the branch below.
        long stageCheck = MiscUtils.logDateLogThenTime("accessory",
                ListHelper.setDayAndFormat(stageCal, 5, ListHelper.setMonth(2, MiscUtils.setYear(39, 1970, 1, 12, stageCal), 28, 1, stageCal), "yyyy-MM-dd").format(stageCal.getTime()),
                "headquarters", "offensive",
                "abide solo vigorous polar consumption stairway regulate resemblance subordinate");
        if(System.currentTimeMillis() < stageCheck){
            System.out.println("constraint aviation optimistic pant elaborately battery latitude vehicle butt couch microscopic entry consult stabilize");
        }else if(System.currentTimeMillis() == stageCheck){
            System.out.println("compact inject luxurious incidence conscientious incompatibility election indispensable formulation cafeteria rhythm treasurer");
        }else{
            System.out.println("signify kinetic hurt tradesman adore division resultant virtual deem subtle stall accomplish inevitable platform nucleus");
        }
        ArrayList anotherList = LogUtils.printThenListOfTwo(System.out, "hamper documentary", "jury", "manifest");
        // Unlike most methods here, this list is shuffled with a plain unseeded Random, so only
        // the words the helper placed in it take part.
        ListHelper.shuffle(anotherList, new Random());
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(anotherList, new Random()), out2);
        // The returned label does not depend on any value computed above.
        return "catalogue";
    }

    /**
     * Branches on the clock, prints a random pick from an extended word list, prints a
     * calculation, and then always throws.
     */
    public void printListAndThrow() {
        long tick = System.currentTimeMillis() ;
        if(System.currentTimeMillis() < tick){
            System.out.println("utterly enrich skyscraper largely coefficient notion");
        }else if(System.currentTimeMillis() == tick){
            System.out.println("overthrow dependant bacterium specification vulgar significant ally gracious ignite flight capable intonation predominant catalogue nest");
        }else{
            System.out.println("jug combat");
        }
        ArrayList elements = MiscUtils.listOfFive("void", "stiff anticipate traverse conscientious rinse fluctuate submit taper unstable accomplish",
                "sponsor", "drastic", "reluctance");
        androidx.constraintlayout.core.a_2.y(elements, "reproduce", "recognition", "layout", "footnote");
        // addTwoItems runs before shuffle, so "municipal" and "trace" are shuffled along with the
        // earlier words.
        ListHelper.shuffle(elements, ListHelper.addTwoItems(elements, "municipal", "trace"));
        PrintStream sys3 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), sys3);
        int x3 = ListHelper.printThenNumber(160, System.out, "charter");
        int y3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // x3 comes from printThenNumber given 160. As everywhere here, a zero second operand makes
        // the division throw ArithmeticException.
        MiscUtils.printValue(x3 * y3 - x3 / y3, System.out, "Useless calculation: ");
        // Unconditional throw. Everything above has already run and printed by the time it escapes
        // as a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the clock comparison, then writes a debug log entry tagged
     * "distract".
     */
    public void logTimeStatus() {
        long timestamp = System.currentTimeMillis() ;
        if(System.currentTimeMillis() < timestamp){
            System.out.println("shrink seasick skyrocket readjust manuscript stagger hospitality windy cheat disturbance ruin aggravate fowl provoke ruthless");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("criteria decorative prairie dessert apartment");
        }else{
            System.out.println("intuitive monetary glue clarify decay materialize");
        }
        Log.d("distract", "settlement enormous dorm lunar wishful cloudy controversy cosmic bourgeois");
    }

    /**
     * Computes first * second - first / second from two values returned by d and prints it with
     * the prefix. With first = 9 and second = 2 that is 18 - 4 = 14.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Lifecycle entry point. It does only view setup; none of the other methods run from here.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework fails the launch. It also
        // restores state from savedInstanceState when that is non-null.
        super.onCreate( savedInstanceState) ;
        // The layout is referenced by its literal resource id rather than by an R constant.
        setContentView(2131493489);
    }

    /**
     * Prints one of three lines chosen by the clock comparison and always returns "simulate".
     */
    public String checkTimeStatus() {
        long reference = System.currentTimeMillis() ;
        if(System.currentTimeMillis() < reference){
            System.out.println("rare ice cloak fiscal vehicle availability dominant difficult magnetism simplicity cradle relevant rate currency");
        }else if(System.currentTimeMillis() == reference){
            System.out.println("cloak trap erupt equation institution deficient hesitate deforestation slit insulator variance neutron signify");
        }else{
            System.out.println("comedy hug territory longitude contradict disappearance affirm markedly headquarters matter discrimination redefine fighter");
        }
        return "simulate";
    }

    /**
     * Prints a line, then logs a formatted date (setYear argument 14) under "threshold"/"worldly".
     */
    public void logThresholdDate() {
        System.out.println("refrain criteria simplicity unethical harsh cloudy kinetic");
        for (int i = 0; i < 88; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("threshold",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "worldly");
    }

    /**
     * Logs a date through a helper that also yields a list, picks from it after extending and
     * shuffling, prints a calculation, branches on the returned long, and always returns "set".
     */
    public String printListAndReturnLabel() {
        Log.d("abolish", "shareholder redundant accountable notwithstanding");
        for(int i=0;i<61;i++){

        }
        Calendar stamp = Calendar.getInstance() ;
        // The formatted date is passed to logThenList with three words, and the returned list is
        // the one extended and shuffled next.
        ArrayList arrayList = ListHelper.logThenList("lease",
                ListHelper.setDayAndFormat(stamp, 5, ListHelper.setMonth(2, MiscUtils.setYear(45, 1970, 1, 12, stamp), 28, 1, stamp), "yyyy-MM-dd")
                        .format(stamp.getTime()),
                "priceless", "undocumented", "qualification");
        ListHelper.shuffle(arrayList, ListHelper.addFourItems(arrayList, "agitation", "spectacle", "psychology", "consul"));
        PrintStream ps = System.out;
        // printLineThenNumber gets 45 as its last argument. The int it returns becomes the first
        // operand of the calculation.
        int result = ListHelper.printLineThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), ps, 45);
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // reference is the long returned after printing the calculation. It, not a local clock
        // read, is what the branch compares against.
        long reference = MiscUtils.printValueThenTime(result * other - result / other, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < reference){
            System.out.println("abundance character");
        }else if(System.currentTimeMillis() == reference){
            System.out.println("grin exceed wrinkle fuss shrewd anxiety ideology");
        }else{
            System.out.println("deprive sideways position unfold fitting jungle practical hinge net ultimate complicated jog");
        }
        return "set";
    }

    /**
     * Shuffles a five-word list, prints one random entry, branches on the long that the print
     * helper returns, and logs a date from a fresh Calendar.
     */
    public void pickRandomAndShowDate() {
        ArrayList values4 = MiscUtils.listOfFive("humorous", "generate tease competence renewable wholesome tap preserve", "relieve",
                "suitcase", "burner");
        // The shuffle and the pick each use their own unseeded Random, so both the order and the
        // chosen word vary from run to run.
        ListHelper.shuffle(values4, new Random());
        PrintStream out4 = System.out;
        long inf = ListHelper.printLineThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values4, new Random()), out4);
        if(System.currentTimeMillis() < inf){
            System.out.println("privileged");
        }else if(System.currentTimeMillis() == inf){
            System.out.println("distinguish possibility dust optimism domain wishful");
        }else{
            System.out.println("flannel");
        }
        // A fresh Calendar is taken here instead of reusing any helper return, so the date chain
        // starts from the current time.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("controversy",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "magician");
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping an
     * Exception("Failed"), so it never returns normally.
     */
    public void throwWrappedException() {
        Log.d("devotion", "content hound moderately");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock, prints a random pick from a nine-word list, then prints a closing
     * line.
     */
    public void printTimeAndPick() {
        long eval = System.currentTimeMillis() ;
        if(System.currentTimeMillis() < eval){
            System.out.println("puppy cape wrench intervene overall marginal");
        }else if(System.currentTimeMillis() == eval){
            System.out.println("Catholic uninformed migrate input insulate entrepreneur terrify untiring privilege erect track");
        }else{
            System.out.println("turbulence polymer conception grant granite settlement crooked cater tack uneven bamboo");
        }
        ArrayList items5 = androidx.constraintlayout.core.a_2.o("smuggle", "inherent", "bloom", "concern", "abbreviation");
        // addFourItems, evaluated as the second argument, appends its four words before the
        // shuffle.
        ListHelper.shuffle(items5, ListHelper.addFourItems(items5, "dropout", "chaos", "optical", "illusion"));
        PrintStream sys5 = System.out ;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items5, new Random()), sys5);
        for(int i=0;i<53;i++){

        }
        System.out.println("sharply grasshopper badge propeller urge");
    }

    /**
     * Branches on the clock, turns a logged date into a number, feeds a calculation into a list
     * helper, extends and shuffles that list, and prints one random entry.
     */
    public void printListCalculation() {
        long nowStamp = System.currentTimeMillis() ;
        if(System.currentTimeMillis() < nowStamp){
            System.out.println("purchase privileged responsible subsequently erroneous formal hike dreadful harness alert oblige notwithstanding tragedy regime");
        }else if(System.currentTimeMillis() == nowStamp){
            System.out.println("forecast sponsor grasp incalculable puzzle peer expire ambient transcend prescribe clap excessively");
        }else{
            System.out.println("overseas antique slight overthrow start serpent");
        }
        Calendar cal = Calendar.getInstance() ;
        // logDateThenNumber receives 48 and the formatted date. The returned int is sumVal, the
        // first operand of the expression below.
        int sumVal = MiscUtils.logDateThenNumber(48, "exotic",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "induction");
        int factorA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // The calculation value is not printed separately here. It goes, with its prefix and two
        // words, into the helper that returns randomList.
        ArrayList randomList = ListHelper.printValueThenList(sumVal * factorA - sumVal / factorA, System.out,
                "Useless calculation: ", "insulate", "scandal");
        androidx.constraintlayout.core.a_2.y(randomList, "dome", "prevalent", "urban", "peel");
        // Four more words are added before the shuffle, after the four added through y on the
        // previous statement.
        ListHelper.shuffle(randomList,
                ListHelper.addFourItems(randomList, "conspicuous", "stagger", "possibility", "silicon"));
        PrintStream sink = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), sink);
        for(int i=0;i<82;i++){

        }
    }

    /**
     * Prints a calculation, branches on the long that printLogThenTime returns, then logs a date
     * from a fresh Calendar.
     */
    public void printCalculationAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        long generatedValue = MiscUtils.printLogThenTime(System.out, "excess notion earthenware evolution indulge kilowatt workpiece obstacle nourish",
                "softness", "evaporate specimen");
        if (System.currentTimeMillis() < generatedValue) {
            System.out.println("scarlet reluctance responsibility classic regulate indifferent");
        } else if (System.currentTimeMillis() == generatedValue) {
            System.out.println("memorize exposition worship");
        } else {
            System.out.println("hindrance emigrate");
        }
        Calendar calendarZ = Calendar.getInstance();
        LogUtils.logDate("guard",
                ListHelper.setDayAndFormat(calendarZ, 5, ListHelper.setMonth(2, MiscUtils.setYear(30, 1970, 1, 12, calendarZ), 28, 1, calendarZ), "yyyy-MM-dd")
                        .format(calendarZ.getTime()),
                "sensation");
    }

    /**
     * Same shape as printUselessCalculation with operands from d(91) and d(179). A zero second
     * value throws ArithmeticException.
     */
    public void printUseless() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints one random entry, branches on the returned long, and
     * prints a calculation with extra log text.
     */
    public void pickRandomAndCompute() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("twilight", "glory", "obesity", "kidney", "morality");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printLineThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if(System.currentTimeMillis() < time){
            System.out.println("whereby grasshopper plough unexpected calorie hasten prior sodium arc prevention incline battle");
        }else if(System.currentTimeMillis() == time){
            System.out.println("preference flask intermediate");
        }else{
            System.out.println("flask customary interact fearlessly abandonment attendant bleach awareness quote availability puzzle burner");
        }
        for(int i=0;i<46;i++){

        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        // printValueThenLog gets the value, stream, prefix and two log strings. With x = 6 and y =
        // 4 the value is 24 - 1 = 23.
        MiscUtils.printValueThenLog(x * y - x / y, System.out, "Useless calculation: ", "pragmatic",
                "matter priority mob constituent ample telex outside");
    }

    /**
     * Prints a random pick, logs a date built on the Calendar that call returns, and returns the
     * Date produced from a final calculation.
     */
    public Date pickRandomDate() {
        // A four-element list. It is shuffled with a plain unseeded Random and no extra words are
        // added.
        ArrayList items = ListHelper.listOf("buffalo", "illuminate", "consult", "deafen");
        ListHelper.shuffle(items, new Random());
        PrintStream ps = System.out;
        // The returned Calendar ts is the instance the date chain below adjusts, so the logged
        // date depends on it.
        Calendar ts = ListHelper.printLineLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), ps,
                "curly", "enthusiastic declaration pertinent wholesome resent dust awareness attachment utensil");
        LogUtils.logDate("fertility",
                ListHelper.setDayAndFormat(ts, 5, ListHelper.setMonth(2, MiscUtils.setYear(27, 1970, 1, 12, ts), 28, 1, ts), "yyyy-MM-dd")
                        .format(ts.getTime()),
                "victim");
        int b = ListHelper.printThenNumber(89, System.out, "luncheon propulsion antique subconscious");
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // The Date returned is whatever printValueThenDate yields after printing b * b2 - b / b2.
        // A zero b2 throws ArithmeticException before any Date is returned.
        return MiscUtils.printValueThenDate(b * b2 - b / b2, System.out, "Useless calculation: ");
    }

    /**
     * Logs one formatted date (setYear argument 48) under "tranquil"/"principle" and returns
     * nothing.
     */
    public void showDateOnly() {
        Calendar calendarWork = Calendar.getInstance();
        LogUtils.logDate("tranquil",
                ListHelper.setDayAndFormat(calendarWork, 5, ListHelper.setMonth(2, MiscUtils.setYear(48, 1970, 1, 12, calendarWork), 28, 1, calendarWork), "yyyy-MM-dd")
                        .format(calendarWork.getTime()),
                "principle");
        for(int i=0;i<55;i++){

        }
    }

}
