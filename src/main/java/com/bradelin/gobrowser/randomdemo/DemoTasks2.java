/*
 * Runs small demo routines that print and log values: each one builds a short list of strings and
 * prints a randomly chosen item, works out an int from two helper-supplied numbers, formats a
 * calendar date as text, or compares a timestamp with the current clock to pick one of three
 * messages. The formatted date is passed on to logging calls, and in some methods it becomes a
 * list element. A few methods end by throwing a RuntimeException. No state is shared between
 * calls, because the class has no fields. Each method is self-contained, so no call order is
 * required.
 */
package com.bradelin.gobrowser.randomdemo;

/**
 * Holds only methods and no fields, so every call starts from fresh locals and leaves nothing
 * behind for the next call.
 */
public class DemoTasks2 {

    public static void pickRandomListItem(String[] args)
{
    for (int i = 0; i < 89; i++) {
    }
    // The three literals go into a list, the list goes through shuffle, and then randomItem draws
    // from it; each of those two steps gets its own Random.
    java.util.ArrayList<String> list = helpers.MiscUtils.listOfThree("shark", "transform", "layout");
    // The no-argument Random constructor picks its own seed, so nothing in this method fixes the
    // order between runs.
    app.util.ListHelper.shuffle(list, new java.util.Random());
    java.io.PrintStream out = System.out;
    // The (String) cast throws ClassCastException if randomItem hands back a non-String object; a
    // null passes the cast.
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(list, new java.util.Random()), out);
    java.lang.System.out.println("vector promotion check overlap survival administration");
}

public static void printDateCalcReport(String[] args)
{
        // Both operands come from separate calls, so first and second can differ even though both
        // calls receive 140.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
    // Integer math: with first 10 and second 4 the argument is 10*4 - 10/4 = 40 - 2 = 38. If
    // second is zero, the division throws ArithmeticException before the helper runs. A large
    // product wraps around silently in int.
    java.util.Calendar calendar = helpers.MiscUtils.printCalcAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
    // Java evaluates arguments left to right and innermost first, so randomCalendarValue runs,
    // then nextCalendarValue, then setFieldAndGetFormat, all on the same calendar. The literal 5
    // equals Calendar.DATE and 2 equals Calendar.MONTH, and "yyyy-MM-dd" gives a four-digit year,
    // a two-digit month and a two-digit day joined by hyphens.
    java.text.SimpleDateFormat dateFormat = app.util.ListHelper.setFieldAndGetFormat(calendar, 5, app.util.ListHelper.nextCalendarValue(2, helpers.MiscUtils.randomCalendarValue(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    // This format must come after the helper chain, because getTime reads the calendar in whatever
    // state those calls left it.
    java.lang.String formattedDate = dateFormat.format(calendar.getTime());
    // The formatted date is the middle of the three values handed to logValues.
    helpers.LogUtils.logValues("commodity", formattedDate, "jelly");
    java.lang.System.out.println("halve reckon");
}

public static void printRandomItemAndCompareTime(String[] args)
{
        java.lang.System.out.println("olive slavery");
    for (int i = 0; i < 48; i++) {
    }
    java.util.ArrayList<String> list = helpers.MiscUtils.listOfThree("consequence", "forge", "migrate");
    app.util.ListHelper.shuffle(list, new java.util.Random());
    java.io.PrintStream out = System.out;
    // Here the calendar comes from printItemAndGetCalendar, which also receives the chosen item,
    // so that item is handled before any date work begins.
    java.util.Calendar calendar = helpers.MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(list, new java.util.Random()), out);
    java.text.SimpleDateFormat dateFormat = app.util.ListHelper.setFieldAndGetFormat(calendar, 5, app.util.ListHelper.nextCalendarValue(2, helpers.MiscUtils.randomCalendarValue(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    // The helper's long result becomes the reference point for the three-way clock test below.
    long targetTime = helpers.MiscUtils.logAllAndGetTime("genuine", dateFormat.format(calendar.getTime()), "foam", "bed", "instant log disconnect theorem wade probe facilitate vault reel");
    // Each branch reads the clock again. If the millisecond ticks between the first and second
    // read, an equal first reading can still land in the last branch, because the equal branch
    // only tests the second reading.
    if (java.lang.System.currentTimeMillis() < targetTime) {
        java.lang.System.out.println("penetration hardy morality reside stray cloudy junction segregation strife");
    }
    else if (java.lang.System.currentTimeMillis() == targetTime) {
        java.lang.System.out.println("ingenuity fuss majority imperial follower ankle sniff prick photography adversity lengthen abolish editorial");
    }
    else {
        java.lang.System.out.println("mysteriously concrete wield studio second flush nourishment even");
    }
    java.lang.System.out.println("diversity genetic summit primitive");
}

public static void checkTimeAndPickRandomItem(String[] args)
{
        // getInstance yields the current moment in the default time zone and locale; the helper
        // chain then adjusts that calendar.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
    java.text.SimpleDateFormat dateFormat = app.util.ListHelper.setFieldAndGetFormat(calendar, 5, app.util.ListHelper.nextCalendarValue(2, helpers.MiscUtils.randomCalendarValue(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    java.lang.String formattedDate = dateFormat.format(calendar.getTime());
    helpers.LogUtils.logValues("bound", formattedDate, "detector");
    java.lang.System.out.println("potential");
    // The clock is read just before the comparison, so the first test holds only if the system
    // clock is set back in between. Otherwise the result is equal within the same millisecond, or
    // greater.
    long targetTime = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < targetTime) {
        java.lang.System.out.println("bother");
    }
    else if (java.lang.System.currentTimeMillis() == targetTime) {
        java.lang.System.out.println("echo certainty nourishment ally blueprint vocation qualitative smuggle proposition memorize dominate prolong geometrical doom");
    }
    else {
        java.lang.System.out.println("carry trivial moderately harsh stillness");
    }
    // Five literals here, and the print goes through a_2.u with the same prefix text used
    // elsewhere.
    java.util.ArrayList<String> list = androidx.constraintlayout.core.a_2.o("skip", "mirror", "burden", "rustle", "assault");
    app.util.ListHelper.shuffle(list, new java.util.Random());
    java.io.PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(list, new java.util.Random()), out);
    java.lang.System.out.println("stiff signify inject muse grant mining noted tease fertility preference");
}

public static void printLoopMessages(String[] args)
{
        java.lang.System.out.println("rustle launch");
    for (int i = 0; i < 42; i++) {
    }
    java.lang.System.out.println("web negotiation pickle ancient");
}

/**
 * Returns the literal "fade" on every call; the date and its log entry are side effects only.
 */
public String printDateAndReturnText(){
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    java.text.SimpleDateFormat dateFormat = app.util.ListHelper.setFieldAndGetFormat(calendar, 5, app.util.ListHelper.nextCalendarValue(2, helpers.MiscUtils.randomCalendarValue(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    java.lang.String formattedDate = dateFormat.format(calendar.getTime());
    helpers.LogUtils.logValues("goddess", formattedDate, "triumphant");
    for (int i = 0; i < 67; i++) {
    }
    return "fade";
}

public void checkDeadlineStatus(){
    // The calendar is returned by printAndGetCalendar after it is handed System.out and three
    // strings, and the date chain then works on that calendar.
    java.util.Calendar calendar = helpers.MiscUtils.printAndGetCalendar(System.out, "dedicate ruling physically", "appropriation", "authority consciousness sneak");
    java.text.SimpleDateFormat dateFormat = app.util.ListHelper.setFieldAndGetFormat(calendar, 5, app.util.ListHelper.nextCalendarValue(2, helpers.MiscUtils.randomCalendarValue(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    // The formatted date sits between two tags in the logAndGetTime call, and the returned long
    // drives the three-way comparison.
    long targetTime = helpers.MiscUtils.logAndGetTime("capacitor", dateFormat.format(calendar.getTime()), "concession");
    if (java.lang.System.currentTimeMillis() < targetTime) {
        java.lang.System.out.println("ion");
    }
    else if (java.lang.System.currentTimeMillis() == targetTime) {
        java.lang.System.out.println("buffalo target determine");
    }
    else {
        java.lang.System.out.println("anonymous");
    }
}

/**
 * Never returns normally: after printing, every call ends in a RuntimeException.
 */
public void throwWrappedFailure(){
        java.lang.System.out.println("dedicate relay bridge cavity offset misfortune migration exaggerate merciful");
    for (int i = 0; i < 25; i++) {
    }
    try
    {
        // The checked Exception is thrown and caught at once, so the method needs no throws
        // clause.
        throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception e)
    {
        // Wrapping keeps the original as the cause, so a caller sees getCause().getMessage() equal
        // to "Failed".
        throw new java.lang.RuntimeException(e);
    }
}

public void printUselessCalcA(){
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
    // With first 12 and second 5 the printed value is 60 - 2 = 58; a zero second throws
    // ArithmeticException first.
    helpers.MiscUtils.printCalc(first * second - (first / second), System.out, "Useless calculation: ");
}

public void runComplexReport(){
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
    // printCalcAndGetTime both takes the computed int and supplies the long timestamp tested
    // below.
    long result = helpers.MiscUtils.printCalcAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
    if (java.lang.System.currentTimeMillis() < result) {
        java.lang.System.out.println("deposit handicap prevail plastic oxidize inferior ideological");
    }
    else if (java.lang.System.currentTimeMillis() == result) {
        java.lang.System.out.println("cruise damn threaten sweep hatch flush hollow deficiency unintentionally peer mystery");
    }
    else {
        java.lang.System.out.println("nutritious grocery heighten deflection formulate instant");
    }
    // a_2.o builds the list from five literals, and a_2.y then receives that list and four more
    // literals before shuffling.
    java.util.ArrayList<String> list = androidx.constraintlayout.core.a_2.o("deafen", "initial", "veil", "entrepreneurship", "amusement");
    androidx.constraintlayout.core.a_2.y(list, "aptly", "physically", "bother", "considerable");
    // The shuffle uses the Random returned by createRandomWithPair, while randomItem gets a
    // separate new Random, so the two steps draw from different generators.
    java.util.Random shuffleRandom = app.util.ListHelper.createRandomWithPair(list, "start", "producer");
    app.util.ListHelper.shuffle(list, shuffleRandom);
    java.io.PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(list, new java.util.Random()), out);
    for (int i = 0; i < 7; i++) {
    }
    java.lang.System.out.println("ass paradox");
    // The date work runs only after the list output, using a fresh current-time calendar.
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    java.text.SimpleDateFormat dateFormat = app.util.ListHelper.setFieldAndGetFormat(calendar, 5, app.util.ListHelper.nextCalendarValue(2, helpers.MiscUtils.randomCalendarValue(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    java.lang.String formattedDate = dateFormat.format(calendar.getTime());
    helpers.LogUtils.logValues("elimination", formattedDate, "bribe");
}

public void printRandomAndCalcB(){
    // A two-element list, so randomItem chooses between just "payroll" and "defy".
    java.util.ArrayList<String> list = helpers.MiscUtils.listOfTwo("payroll", "defy");
    app.util.ListHelper.shuffle(list, new java.util.Random());
    java.io.PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(list, new java.util.Random()), out);
    for (int i = 0; i < 99; i++) {
    }
    // first comes from printAndNextInt, given the number 124 and a message, and second comes from
    // a_2.d, so the two operands have different sources.
    int first = app.util.ListHelper.printAndNextInt(124, System.out, "desert frustrate terminology");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
    helpers.MiscUtils.printCalc(first * second - (first / second), System.out, "Useless calculation: ");
}

/**
 * Returns the fixed literal "disappearance", not the chosen item; the item reaches the caller only
 * as printed output.
 */
public String logAndPickRandomItem(){
    // Android debug log entry under the tag "strive".
    android.util.Log.d("strive", "wade wrestle");
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    java.text.SimpleDateFormat dateFormat = app.util.ListHelper.setFieldAndGetFormat(calendar, 5, app.util.ListHelper.nextCalendarValue(2, helpers.MiscUtils.randomCalendarValue(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    java.lang.String formattedDate = dateFormat.format(calendar.getTime());
    helpers.LogUtils.logValues("humanistic", formattedDate, "action");
    // printAndListOfThree receives System.out, a message and three literals, and its returned list
    // is then extended and shuffled.
    java.util.ArrayList<String> list = app.util.ListHelper.printAndListOfThree(System.out, "intertwine documentary analogue fro hurl column overthrow contrary", "tasteless", "destructive", "specialist");
    androidx.constraintlayout.core.a_2.y(list, "prominent", "assault", "legislation", "dissipate");
    // logAndCreateRandom is given a tag and the list, and the Random it returns drives only the
    // shuffle.
    java.util.Random shuffleRandom = app.util.ListHelper.logAndCreateRandom("rate", list);
    app.util.ListHelper.shuffle(list, shuffleRandom);
    java.io.PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(list, new java.util.Random()), out);
    return "disappearance";
}

public void printUselessCalcC(){
    // The helper supplies first from the number 191; second still comes from a_2.d, and a zero
    // there makes the division throw.
    int first = app.util.ListHelper.printAndNextInt(191, System.out, "deterioration");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
    helpers.MiscUtils.printCalc(first * second - (first / second), System.out, "Useless calculation: ");
}

/**
 * Returns the literal "stew" whatever date or item was produced along the way.
 */
public String pickRandomCalendarDate(){
    java.util.ArrayList<String> list = androidx.constraintlayout.core.a_2.o("sway", "combustion", "stability", "reveal", "bureaucracy");
    java.util.Random shuffleRandom = app.util.ListHelper.createRandomWithFour(list, "handbook", "sew", "overthrow", "relieve");
    app.util.ListHelper.shuffle(list, shuffleRandom);
    java.io.PrintStream out = System.out;
    // printItemAndGetRandom handles the chosen item and also returns the Random that is reused on
    // the next line.
    java.util.Random random = helpers.MiscUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(list, new java.util.Random()), out, "accuse", "validity barrier maintenance overtake");
    // java.util.Random.nextInt(108) gives a value from 0 to 107 inclusive. A first of 0 makes the
    // product and the quotient both zero, as long as second is not zero.
    int first = random.nextInt(108);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
    // With first 107 and second 7 the argument is 749 - 15 = 734, and the returned calendar feeds
    // the date chain.
    java.util.Calendar calendar = helpers.MiscUtils.printCalcAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
    java.text.SimpleDateFormat dateFormat = app.util.ListHelper.setFieldAndGetFormat(calendar, 5, app.util.ListHelper.nextCalendarValue(2, helpers.MiscUtils.randomCalendarValue(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    java.lang.String formattedDate = dateFormat.format(calendar.getTime());
    helpers.LogUtils.logValues("minor", formattedDate, "untie");
    for (int i = 0; i < 91; i++) {
    }
    return "stew";
}

public void checkTimeAndFormatDate(){
    for (int i = 0; i < 71; i++) {
    }
    // Operands are computed before any date work, so an ArithmeticException from a zero second
    // stops the method before the date is built.
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
    long result = helpers.MiscUtils.printCalcAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
    if (java.lang.System.currentTimeMillis() < result) {
        java.lang.System.out.println("endanger deposit dissipate essential butt nickname deepen suspect endanger");
    }
    else if (java.lang.System.currentTimeMillis() == result) {
        java.lang.System.out.println("definite regardless consumption defy erosion revenue");
    }
    else {
        java.lang.System.out.println("sovereign diagnose thrive spherical substantial");
    }
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    // Same nested order as the other date chains; only the first argument to randomCalendarValue
    // changes, here 49.
    java.text.SimpleDateFormat dateFormat = app.util.ListHelper.setFieldAndGetFormat(calendar, 5, app.util.ListHelper.nextCalendarValue(2, helpers.MiscUtils.randomCalendarValue(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    java.lang.String formattedDate = dateFormat.format(calendar.getTime());
    helpers.LogUtils.logValues("craft", formattedDate, "idealism");
}

/**
 * Same always-throw pattern as throwWrappedFailure, but with no message printed beforehand.
 */
public void throwWrappedError(){
    for (int i = 0; i < 89; i++) {
    }
    try
    {
        throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception e)
    {
        // The cause chain again carries the "Failed" message for callers that inspect it.
        throw new java.lang.RuntimeException(e);
    }
}

public void checkTimeWithParse(){
    java.lang.System.out.println("induce");
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    java.text.SimpleDateFormat dateFormat = app.util.ListHelper.setFieldAndGetFormat(calendar, 5, app.util.ListHelper.nextCalendarValue(2, helpers.MiscUtils.randomCalendarValue(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    java.lang.String formattedDate = dateFormat.format(calendar.getTime());
    // The formatted date is passed into logAndNextInt, so first is obtained only after the date is
    // built.
    int first = helpers.MiscUtils.logAndNextInt(43, "parachute", formattedDate, "conservative");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
    // With first 20 and second 3 the argument is 60 - 6 = 54.
    long result = helpers.MiscUtils.printCalcAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
    if (java.lang.System.currentTimeMillis() < result) {
        java.lang.System.out.println("ideally Catholic provoke respectable pedal");
    }
    else if (java.lang.System.currentTimeMillis() == result) {
        java.lang.System.out.println("combustion ruby nourish incompatibility dramatically artificial neutrality infinity");
    }
    else {
        java.lang.System.out.println("headquarters estate legalize drainage costume rally pose institution");
    }
}

public void checkTimeAndThrow(){
    for (int i = 0; i < 44; i++) {
    }
    java.lang.System.out.println("threshold undocumented offence bamboo subscribe resume indefinite overhear");
    // The clock read that the checks below compare against.
    long targetTime = java.lang.System.currentTimeMillis();
    // The nested if gives the same three outcomes as the flat form used elsewhere: equal, later,
    // or earlier when the clock went back.
    if (java.lang.System.currentTimeMillis() >= targetTime) {
        if (java.lang.System.currentTimeMillis() == targetTime) {
            java.lang.System.out.println("retard subtle shady spherical");
        }
        else {
            java.lang.System.out.println("roundabout vivid classic jury proposition transition compartment leaflet twist neighborhood household striking");
        }
    }
    else {
            java.lang.System.out.println("trait anode winding productive invasion particular monopoly convert accountable criteria bacterium flame oxide hospitality");
    }
    java.util.ArrayList<String> list = androidx.constraintlayout.core.a_2.o("derive", "unfold", "champion", "destination", "clatter");
    androidx.constraintlayout.core.a_2.y(list, "virus", "evaluation", "apt", "facilitate");
    // The list, grown by a_2.y, goes to logAndCreateRandom, and the Random it returns drives the
    // shuffle.
    java.util.Random shuffleRandom = app.util.ListHelper.logAndCreateRandom("category", list);
    app.util.ListHelper.shuffle(list, shuffleRandom);
    java.io.PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(list, new java.util.Random()), out);
    // Reached on every call, so the method always ends by throwing RuntimeException, and only
    // after the list item has been printed.
    try
    {
        throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception e)
    {
        throw new java.lang.RuntimeException(e);
    }
}

public void pickRandomAndCompareTime(){
    java.util.ArrayList<String> list = androidx.constraintlayout.core.a_2.o("maiden", "rectify", "productivity", "ruby", "stereotype");
    androidx.constraintlayout.core.a_2.y(list, "selection", "head", "affection", "undertake");
    java.util.Random shuffleRandom = app.util.ListHelper.logAndCreateRandom("paragraph", list);
    app.util.ListHelper.shuffle(list, shuffleRandom);
    java.io.PrintStream out = System.out;
    // printItemAndGetTime handles the chosen item and returns the timestamp used as the comparison
    // target.
    long targetTime = app.util.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(list, new java.util.Random()), out);
    if (java.lang.System.currentTimeMillis() < targetTime) {
        java.lang.System.out.println("superb deliver integral intellect underwear unbiased royalty drown atom memorize cover measure");
    }
    else if (java.lang.System.currentTimeMillis() == targetTime) {
        java.lang.System.out.println("displace");
    }
    else {
        java.lang.System.out.println("wag lattice deny prolonged orchard migrate ankle range mystery tug thresh existence unlock");
    }
}

/**
 * The calendar work only feeds the log and the comparison target; it does not affect the returned
 * value.
 */
public java.util.Date checkTimeAndReturnDate(){
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    java.text.SimpleDateFormat dateFormat = app.util.ListHelper.setFieldAndGetFormat(calendar, 5, app.util.ListHelper.nextCalendarValue(2, helpers.MiscUtils.randomCalendarValue(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    // The formatted date is the second of five strings handed to logAllAndGetTime, whose long
    // result drives the branches.
    long targetTime = helpers.MiscUtils.logAllAndGetTime("challenge", dateFormat.format(calendar.getTime()), "bureaucracy", "tape", "frame banker extinguish gangster reserved nursery through jam vegetarian recreation");
    if (java.lang.System.currentTimeMillis() < targetTime) {
        java.lang.System.out.println("stall primitive");
    }
    else if (java.lang.System.currentTimeMillis() == targetTime) {
        java.lang.System.out.println("minority coordinate undertake explicit mount validation bribe bureaucracy scarcity");
    }
    else {
        java.lang.System.out.println("pumpkin aspirational accessory infect commodity studio overestimate deterioration merge infinitely commend geology");
    }
    // A new Date made at return time, holding the current moment, independent of the adjusted
    // calendar.
    return new java.util.Date();
}

public void printUselessCalcD(){
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    java.text.SimpleDateFormat dateFormat = app.util.ListHelper.setFieldAndGetFormat(calendar, 5, app.util.ListHelper.nextCalendarValue(2, helpers.MiscUtils.randomCalendarValue(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    java.lang.String formattedDate = dateFormat.format(calendar.getTime());
    // first comes from logAndNextInt, given 73 and the formatted date, so the date must be built
    // before the calculation.
    int first = helpers.MiscUtils.logAndNextInt(73, "periodical", formattedDate, "memorandum");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
    helpers.MiscUtils.printCalc(first * second - (first / second), System.out, "Useless calculation: ");
}

public void compareTimeAndFormatDate(){
    for (int i = 0; i < 56; i++) {
    }
    // The clock is read twice in quick succession, so the result is almost always the equal or the
    // later branch.
    long targetTime = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < targetTime) {
        java.lang.System.out.println("debris projector");
    }
    else if (java.lang.System.currentTimeMillis() == targetTime) {
        java.lang.System.out.println("grateful questionnaire willow ridiculous literary presidency");
    }
    else {
        java.lang.System.out.println("even recommend reciprocal circular satisfactorily consumer exceed correlation guard legalize generate tile shipwreck");
    }
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    // The date chain again works on a fresh current-time calendar, this time with 35 as the first
    // argument.
    java.text.SimpleDateFormat dateFormat = app.util.ListHelper.setFieldAndGetFormat(calendar, 5, app.util.ListHelper.nextCalendarValue(2, helpers.MiscUtils.randomCalendarValue(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    java.lang.String formattedDate = dateFormat.format(calendar.getTime());
    helpers.LogUtils.logValues("allied", formattedDate, "bacteria");
}

/**
 * There is no return statement; the method always runs to its end after printing one of the three
 * messages.
 */
public void checkTimeEarlyReturn(){
        java.lang.System.out.println("opponent kit");
    long targetTime = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < targetTime) {
        java.lang.System.out.println("line untiring blaze anxiety formulate fabricate merchandise");
    }
    else if (java.lang.System.currentTimeMillis() == targetTime) {
        java.lang.System.out.println("sardine ordinarily tack largely");
    }
    else {
        java.lang.System.out.println("preserve geographical goddess humorous adaptation turbulent tape damn suppress");
    }
}

/**
 * Same three-way clock check as the method above, minus the leading print.
 */
public void checkTimeWithEarlyReturn(){
    long targetTime = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < targetTime) {
        java.lang.System.out.println("dynamics enrich overtake");
    }
    else if (java.lang.System.currentTimeMillis() == targetTime) {
        java.lang.System.out.println("peril generalize authority circular statistics criticism administration");
    }
    else {
        java.lang.System.out.println("diligence rooster realistic regulation nickname log genuine commodity");
    }
}

public void pickRandomAndFormatDate(){
    // listOfFour builds the four-element list for the draw below.
    java.util.ArrayList<String> list = app.util.ListHelper.listOfFour("spread", "rap", "religion", "intrinsic");
    app.util.ListHelper.shuffle(list, new java.util.Random());
    java.io.PrintStream out = System.out;
    // printItemAndLog receives the prefix, the chosen item, System.out and two extra strings.
    app.util.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(list, new java.util.Random()), out, "elaborately", "evolution shortcut brood migrate prior permanent cosmic expectation velvet feel");
    for (int i = 0; i < 20; i++) {
    }
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    java.text.SimpleDateFormat dateFormat = app.util.ListHelper.setFieldAndGetFormat(calendar, 5, app.util.ListHelper.nextCalendarValue(2, helpers.MiscUtils.randomCalendarValue(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    java.lang.String formattedDate = dateFormat.format(calendar.getTime());
    helpers.LogUtils.logValues("mystery", formattedDate, "energetic");
    java.lang.System.out.println("liberation eyewitness inflation tackle torpedo");
}

public void compareTimeAndPrint(){
    // Clock check first; the date and its log entry follow whichever branch runs.
    long targetTime = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < targetTime) {
        java.lang.System.out.println("tile lobby mobilize obedience mute integrate perish slightly fitting");
    }
    else if (java.lang.System.currentTimeMillis() == targetTime) {
        java.lang.System.out.println("formula disservice denounce embody hoist shuttle slit");
    }
    else {
        java.lang.System.out.println("develop muscular wring viscous underrepresented denote dilute scratch");
    }
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    // Here randomCalendarValue gets 14; the rest of the chain matches the other methods.
    java.text.SimpleDateFormat dateFormat = app.util.ListHelper.setFieldAndGetFormat(calendar, 5, app.util.ListHelper.nextCalendarValue(2, helpers.MiscUtils.randomCalendarValue(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    java.lang.String formattedDate = dateFormat.format(calendar.getTime());
    helpers.LogUtils.logValues("prevail", formattedDate, "reveal");
    java.lang.System.out.println("donor biochemistry masculine miniature");
}

public void compareTimeAndPickRandom(){
    long targetTime = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < targetTime) {
        java.lang.System.out.println("erect tiresome solution insurer rebuke oar manuscript satellite");
    }
    else if (java.lang.System.currentTimeMillis() == targetTime) {
        java.lang.System.out.println("confirmation analogy");
    }
    else {
        java.lang.System.out.println("lest difficult payroll vivid erosion capability analogue bridge limb sweetness");
    }
    // Android debug log under the tag "appropriate", written before the date is built.
    android.util.Log.d("appropriate", "interview graze");
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    java.text.SimpleDateFormat dateFormat = app.util.ListHelper.setFieldAndGetFormat(calendar, 5, app.util.ListHelper.nextCalendarValue(2, helpers.MiscUtils.randomCalendarValue(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    java.lang.String formattedDate = dateFormat.format(calendar.getTime());
    // The formatted date becomes the second list element, so the printed random item may be that
    // date string.
    java.util.ArrayList<String> list = app.util.ListHelper.listOfFive("botanical", formattedDate, "consistent", "bewilder", "algebra");
    app.util.ListHelper.shuffle(list, new java.util.Random());
    java.io.PrintStream out = System.out;
    // printItemAndNextInt handles the chosen item and returns first, with 44 as its numeric
    // argument.
    int first = app.util.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(list, new java.util.Random()), out, 44);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
    // With first 9 and second 4 the argument is 36 - 2 = 34.
    helpers.MiscUtils.printCalc(first * second - (first / second), System.out, "Useless calculation: ");
}

public void printUselessCalcAndDate(){
    // logPairAndNextInt supplies first from 193 and two tags; second then comes from a_2.d.
    int first = helpers.MiscUtils.logPairAndNextInt(193, "maturity", "ornament");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
    helpers.MiscUtils.printCalc(first * second - (first / second), System.out, "Useless calculation: ");
}

public void printUselessCalcAndDate2(){
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
    // Printed before any date work, so a zero second stops the method before the date is built.
    helpers.MiscUtils.printCalc(first * second - (first / second), System.out, "Useless calculation: ");
    java.lang.System.out.println("wrestle derivation tropical novel");
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    java.text.SimpleDateFormat dateFormat = app.util.ListHelper.setFieldAndGetFormat(calendar, 5, app.util.ListHelper.nextCalendarValue(2, helpers.MiscUtils.randomCalendarValue(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    java.lang.String formattedDate = dateFormat.format(calendar.getTime());
    // The date is logged last, after the calculation and the extra line.
    helpers.LogUtils.logValues("split", formattedDate, "snob");
}

public java.util.Date pickRandomReturnDate(){
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    java.text.SimpleDateFormat dateFormat = app.util.ListHelper.setFieldAndGetFormat(calendar, 5, app.util.ListHelper.nextCalendarValue(2, helpers.MiscUtils.randomCalendarValue(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    // The formatted date is one of the five starting elements, so it takes part in the draw.
    java.util.ArrayList<String> list = app.util.ListHelper.listOfFive("bizarre", dateFormat.format(calendar.getTime()), "fastener", "flexible", "widely");
    // Two a_2.y calls, each given the list and four more literals, run before the Random is
    // created.
    androidx.constraintlayout.core.a_2.y(list, "prejudice", "faction", "modernize", "handicap");
    androidx.constraintlayout.core.a_2.y(list, "mend", "second", "romantic", "diversion");
    java.util.Random shuffleRandom = app.util.ListHelper.logAndCreateRandom("capture", list);
    app.util.ListHelper.shuffle(list, shuffleRandom);
    java.io.PrintStream out = System.out;
    // The Date returned comes from printItemAndGetDate, not from the calendar adjusted above.
    return helpers.MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(list, new java.util.Random()), out);
}

}
