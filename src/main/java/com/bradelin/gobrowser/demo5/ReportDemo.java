/*
 * Prints fixed phrases to standard output and Android's debug log, mixed with three recurring
 * steps. The first is an integer x*y - x/y built from a_2.d values or helper results. The second
 * is a date string made by passing one Calendar through a MiscUtils and ListHelper chain and
 * formatting it with the pattern yyyy-MM-dd. The third is an item drawn from a word list after the
 * list is shuffled. The class declares no fields, so every method works only on its own local
 * variables and the methods can be called in any order or repeatedly.
 */
package com.bradelin.gobrowser.demo5;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ReportDemo {

    public static void printWidespreadNote(String[] args) {
        for (int i = 0; i < 23; i++) {}
        System.out.println("thorough widespread straightforward typical cleanliness");
    }

    public static void runArithmeticReport(String[] args) {
        // The three-way check reads the wall clock twice. The second read is below now1 only if
        // the system time was set back between them, equal when both reads fall in the same
        // millisecond, and greater otherwise; for example, now1 = 1000 and a second read of 1000
        // pick the middle phrase.
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println("dominate category reckon choice momentary interact strait worship outlet signal reluctance sight");
        else if (System.currentTimeMillis() == now1) System.out.println("renewable jury perpetual ignite furious adaptation commonplace");
        else System.out.println("thereafter strategy version collective timely controversy persevere junior conqueror");
        int rnd1 = a_2.d(155);
        int rnd2 = a_2.d(38);
        // Integer division truncates toward zero, so rnd1 = 7 and rnd2 = 3 give 21 - 2 = 19. A
        // zero rnd2 throws ArithmeticException, and a product beyond int range wraps around
        // without any error.
        int result = rnd1 * rnd2 - rnd1 / rnd2;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        System.out.println("conception flux complexity induce ingenious tuberculosis adventure ingredient");
    }

    public static void logStatusMessage(String[] args) {
        // Log.d writes a debug-level entry under the tag misfortune to the Android log, apart from
        // the System.out line that follows.
        Log.d("misfortune", "psychology compel commitment notion sociology hinge incalculable executive suit triumphant");
        System.out.println("extent descriptive excessively cherish surpass mismanagement");
    }

    public static void logFormattedDate(String[] args) {
        int n1 = a_2.d(153);
        int n2 = a_2.d(97);
        int calcVal = n1 * n2 - n1 / n2;
        // The Calendar returned here is the one object the next statement hands to setRandomYear,
        // setFieldAndNextRandom and setFieldAndGetFormat. Java evaluates the receiver of format
        // before its argument, so cal2.getTime() is read only after all three helpers have run and
        // sees whatever they left on cal2.
        Calendar cal2 = MiscUtils.printValueAndGetCalendar(calcVal, System.out, "Useless calculation: ");
        // Sets the calendar fields, then formats its date as yyyy-MM-dd
        LogUtils.logWithDate("slave", ListHelper.setFieldAndGetFormat(cal2, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(47, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime()), "axial");
        System.out.println("oxidize displace extreme surgical orient outlet inhale");
    }

    public static void printCalculationStatus(String[] args) {
        int n1 = a_2.d(39);
        int n2 = a_2.d(185);
        // When n2 exceeds a positive n1, the quotient is 0 and the result is just the product: n1
        // = 4 and n2 = 9 give 36 - 0 = 36.
        int result = n1 * n2 - n1 / n2;
        MiscUtils.printValueAndLog(result, System.out, "Useless calculation: ", "rigor", "formulate mingle inexhaustible support collapse analogy deteriorate ambassador eloquence thresh");
        System.out.println("complicated foundation municipal flush generosity wishful");
        long now2 = System.currentTimeMillis();
        // This is the same two-read clock comparison. now2 is taken after the earlier printing, so
        // only the gap between these two reads decides the branch.
        if (System.currentTimeMillis() < now2) System.out.println("wield monk tightly ascend adversity nose harness initially impress whoever outweigh bridle utilization");
        else if (System.currentTimeMillis() == now2) System.out.println("experimentally inertia perfection installment session");
        else System.out.println("shabby worship eloquent halve");
        System.out.println("inferior cautious evaluate resemblance cognitive");
    }

    public static void logDateAndCalculation(String[] args) {
        for (int i = 0; i < 26; i++) {}
        Log.d("facilitate", "segment nap peer attendant flake stillness preside intercourse overall registration");
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) System.out.println("reptile expectation foresee brutal validity appreciative mining considerable migration cornerstone revenue evolution gossip intervene");
        else if (System.currentTimeMillis() == now3) System.out.println("elevate minor profound scandal");
        else System.out.println("sturdy comprehend thicken impartial overlap position fell expenditure underscore dessert slack bizarre");
        Calendar cal3 = Calendar.getInstance();
        // The nested calls run innermost first. setRandomYear works on cal3 with 17, 1970, 1 and
        // 12, and its result goes into setFieldAndNextRandom, whose result goes into
        // setFieldAndGetFormat. The formatted text of cal3 then becomes an argument of
        // logAndRandomInt, whose int feeds the product below.
        int dialog2 = MiscUtils.logAndRandomInt(32, "acquaintance", ListHelper.setFieldAndGetFormat(cal3, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(17, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd").format(cal3.getTime()), "trend");
        int multiplier = a_2.d(103);
        // With dialog2 = 5 and multiplier = 103, the quotient truncates to 0, giving 515. A
        // multiplier of 0 would throw ArithmeticException before printValue runs.
        int result2 = dialog2 * multiplier - dialog2 / multiplier;
        MiscUtils.printValue(result2, System.out, "Useless calculation: ");
        System.out.println("recruiter jack kindle negative jack practical editorial inquire experimentally");
        System.out.println("deficient dominant veil prototype hurricane indefinite");
    }

    public static void printSummary(String[] args) {
        for (int i = 0; i < 17; i++) {}
        System.out.println("suspect integral decline retail violate reservation detective convention systematic resident");
    }

    public static void logDateAndTotal(String[] args) {
        Calendar cal4 = Calendar.getInstance();
        // The formatted date of cal4 is fully computed before logWithDate is entered, because Java
        // evaluates every argument, left to right, ahead of the call. The texts legislation and
        // spite surround it.
        LogUtils.logWithDate("legislation", ListHelper.setFieldAndGetFormat(cal4, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(11, 1970, 1, 12, cal4), 28, 1, cal4), "yyyy-MM-dd").format(cal4.getTime()), "spite");
        // printAndRandomInt receives 81 with the stream and text, and its return becomes the left
        // operand; base1 = 3 and extra = 167 give 501 - 0 = 501.
        int base1 = ListHelper.printAndRandomInt(81, System.out, "grand abolition cape hindrance");
        int extra = a_2.d(167);
        int total = base1 * extra - base1 / extra;
        MiscUtils.printValue(total, System.out, "Useless calculation: ");
        System.out.println("permanent sneak nut detain");
    }

    public void logInfo() {
        Log.d("rascal", "indicative embrace coin metropolitan unpaid");
    }

    public void printHeader() {
        System.out.println("knight fright raise conception distort");
    }

    public Date pickRandomDate() {
        // Unlike the other clock checks, the baseline here is whatever logAndGetTime returns, not
        // a fresh System.currentTimeMillis read. A returned time later than the current clock
        // prints the first phrase.
        Calendar cal1 = Calendar.getInstance();
        long time1 = MiscUtils.logAndGetTime("organic", ListHelper.setFieldAndGetFormat(cal1, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(21, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.getTime()), "inaccessible");
        if (System.currentTimeMillis() < time1) System.out.println("cautious defensive subsequently currency horn luxurious brutal economically olive flaw body dictator profound");
        else if (System.currentTimeMillis() == time1) System.out.println("constitute alternative terrace overload");
        else System.out.println("blue offset privilege lobby");
        for (int i = 0; i < 87; i++) {}
        ArrayList<String> list1 = MiscUtils.listOfTwo("incline", "pal");
        // The list is reordered with one Random and then sampled with a second, separate Random.
        ListHelper.shuffle(list1, new Random());
        // The chosen item is cast to String, which throws ClassCastException if randomItem hands
        // back anything else. The Date from printItemAndGetDate is the method's result.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, new Random()), System.out);
    }

    public String shuffleAndReport() {
        for (int i = 0; i < 61; i++) {}
        Calendar cal5 = Calendar.getInstance();
        // value comes back from logAndRandomInt only after the cal5 date string has been built and
        // passed in, so the Calendar chain completes first.
        int value = MiscUtils.logAndRandomInt(133, "watery", ListHelper.setFieldAndGetFormat(cal5, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(35, 1970, 1, 12, cal5), 28, 1, cal5), "yyyy-MM-dd").format(cal5.getTime()), "extraction");
        int factor = a_2.d(48);
        int calcCheck = value * factor - value / factor;
        // calcCheck is printed through this helper, which also supplies the list that the
        // following statements work on.
        ArrayList<String> list2 = ListHelper.printValueAndListOfTwo(calcCheck, System.out, "Useless calculation: ", "deliberately", "resolute");
        androidx.constraintlayout.core.a_2.y(list2, "witty", "distortion", "tuna", "qualification");
        // addTwoAndRandom is called with list2 and two words before shuffle starts, since
        // arguments are evaluated first. The Random it returns is the one shuffle uses.
        ListHelper.shuffle(list2, ListHelper.addTwoAndRandom(list2, "propaganda", "twist"));
        // stamp comes from printItemAndGetTime, and the comparison below picks its phrase by how
        // that value relates to the current clock.
        long stamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list2, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) System.out.println("momentary clasp electrician quench proceeding contestant vehicle");
        else if (System.currentTimeMillis() == stamp) System.out.println("charge cereal banquet clause tickle reproduction agony acquaint herald massacre relay suspicious atom mechanism");
        else System.out.println("integrity monetary recipe peel grateful mop imprison");
        Log.d("ingenious", "yeast shabby profound terminal overwhelming indulge analytical");
        // Returns the same literal on every call, whatever was printed or logged.
        return "pitch";
    }

    public void printTimeState() {
        // Captures the time and at once reads it again. The first phrase prints only after a
        // backward clock change, the middle one when both reads land in one millisecond.
        long tNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNow) System.out.println("initiative hydrocarbon snobbish taper slightly ancient insurer competitive attendant motel compromise reunion lodging accommodate resolute");
        else if (System.currentTimeMillis() == tNow) System.out.println("perpetual exceptional fell facilitate composite instinctively historic rapidity gear engage souvenir");
        else System.out.println("reed scarcity provoke facilitate sheriff ingenuity cater agony worldly blaze brutal fixture shadowy notion");
    }

    public Date currentTimestamp() {
        for (int i = 0; i < 6; i++) {}
        long tck = System.currentTimeMillis();
        if (System.currentTimeMillis() < tck) System.out.println("clarify proper counsel entertainment apathy randomly materialize troop expect reign elevate");
        else if (System.currentTimeMillis() == tck) System.out.println("automate manual");
        else System.out.println("reflect inference wharf unbiased extracurricular measure outweigh responsibility elevate intellect accountant restrain");
        // The new Date is made after the clock check, so it reflects the moment of return rather
        // than tck.
        return new Date();
    }

    public void printShuffledList() {
        for (int i = 0; i < 27; i++) {}
        long tMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMark) System.out.println("shrink");
        else if (System.currentTimeMillis() == tMark) System.out.println("propulsion prose gap marginal woodpecker overwhelm");
        else System.out.println("mighty surgical lengthen cling ordinarily video typical crash blue urban possession");
        ArrayList<String> buffer1 = androidx.constraintlayout.core.a_2.o("detached", "tone", "dorm", "invoice", "tolerant");
        // addThreeAndRandom runs on buffer1 with three more words before shuffle begins, and its
        // returned Random drives the shuffle. A separate new Random picks the item printed next.
        ListHelper.shuffle(buffer1, MiscUtils.addThreeAndRandom(buffer1, "thrive", "nursery", "fellowship"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(buffer1, new Random()), System.out);
    }

    public Date loadDate() {
        System.out.println("breezy visit lighter enchant");
        for (int i = 0; i < 54; i++) {}
        // The returned Date is whatever logAndGetDate yields for the tag walnut and its message;
        // this method adds only the earlier print.
        return LogUtils.logAndGetDate("walnut", "video dioxide indoor reimbursement conserve stray graphite");
    }

    public void printRandomItemAndCalculate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("attendant", "correctly", "detail", "accuse", "eyewitness");
        androidx.constraintlayout.core.a_2.y(items, "wildlife", "dismiss", "unemployment", "appreciative");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "capacity", "number"));
        // itemCal comes back from printing the chosen item and is the Calendar passed through the
        // date chain in the next statement. The date string therefore comes from that object, not
        // from Calendar.getInstance().
        Calendar itemCal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        int startVal = MiscUtils.logAndRandomInt(148, "switch", ListHelper.setFieldAndGetFormat(itemCal, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(30, 1970, 1, 12, itemCal), 28, 1, itemCal), "yyyy-MM-dd").format(itemCal.getTime()), "spatial");
        int multVal = a_2.d(116);
        // For example, startVal = 10 and multVal = 116 give 1160 - 0 = 1160; a multVal of 0 throws
        // ArithmeticException.
        int calcVal2 = startVal * multVal - startVal / multVal;
        MiscUtils.printValue(calcVal2, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
    }

    public Date currentDateWithStatus() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) System.out.println("radiator faction yacht gratitude classify awareness fastener philosopher likeness majesty");
        else if (System.currentTimeMillis() == nowMillis) System.out.println("deserve");
        else System.out.println("perpetual contradict entry strategy void propaganda territory");
        // The Date is created after the comparison prints, so it is never earlier than nowMillis
        // unless the clock was set back.
        return new Date();
    }

    public void logCalendarDate() {
        System.out.println("redundant reckless");
        for (int i = 0; i < 98; i++) {}
        Calendar testCal = Calendar.getInstance();
        // testCal is fetched fresh and run through the same three-step chain with 37 as the first
        // setRandomYear argument. Its resulting time is formatted for logWithDate under the tag
        // trend.
        LogUtils.logWithDate("trend", ListHelper.setFieldAndGetFormat(testCal, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(37, 1970, 1, 12, testCal), 28, 1, testCal), "yyyy-MM-dd").format(testCal.getTime()), "discern");
    }

    public void printRandomChoice() {
        ArrayList<String> label3 = androidx.constraintlayout.core.a_2.o("fore", "desperate", "biochemistry", "deliver", "capable");
        ListHelper.shuffle(label3, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(label3, new Random()), System.out);
    }

    public void logDateAndRandomChoice() {
        int d_ = a_2.d(33);
        int g_ = a_2.d(144);
        // The division truncates, so d_ = 8 and g_ = 3 give 24 - 2 = 22.
        int resV = d_ * g_ - d_ / g_;
        // dt3 comes from printValueAndGetCalendar, so resV is printed before the date line. The
        // same dt3 object then flows through every call in the chain on the next line.
        Calendar dt3 = MiscUtils.printValueAndGetCalendar(resV, System.out, "Useless calculation: ");
        LogUtils.logWithDate("courtesy", ListHelper.setFieldAndGetFormat(dt3, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(17, 1970, 1, 12, dt3), 28, 1, dt3), "yyyy-MM-dd").format(dt3.getTime()), "retard");
        for (int i = 0; i < 90; i++) {}
        ArrayList<String> labelL = MiscUtils.listOfThree("romantic", "affirm", "necessity");
        ListHelper.shuffle(labelL, new Random());
        // tm3 is the long from printItemAndGetTime, and it, not a fresh clock read, is the
        // baseline the three-way check compares against.
        long tm3 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(labelL, new Random()), System.out);
        if (System.currentTimeMillis() < tm3) System.out.println("commitment fatal degrade oblige");
        else if (System.currentTimeMillis() == tm3) System.out.println("offspring conceit grasp resignation assimilate");
        else System.out.println("cereal invasion optimistic second imminent odds lunar distinction squalor lattice orient summon");
        System.out.println("compact pattern dome blast");
    }

    public Date randomItemAsDate() {
        ArrayList<String> labels = androidx.constraintlayout.core.a_2.o("attribute", "periodic", "formulate", "valve", "skeleton");
        ListHelper.shuffle(labels, new Random());
        // Shuffles five words with one Random, picks an item with another, and returns the Date
        // that printItemAndGetDate produces for it.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(labels, new Random()), System.out);
    }

    public String logDateAndPositive() {
        Calendar tempCal = Calendar.getInstance();
        LogUtils.logWithDate("subsidiary", ListHelper.setFieldAndGetFormat(tempCal, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(15, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd").format(tempCal.getTime()), "deviate");
        // The fixed string is returned only after logWithDate completes; an exception from any
        // helper in the chain would skip the return.
        return "positive";
    }

    public void printRandomSelection() {
        for (int i = 0; i < 56; i++) {}
        Log.d("laundry", "twilight markedly jelly motive");
        ArrayList<String> fruits3 = LogUtils.printAndListOfTwo(System.out, "bleak derive fatigue enthusiastic distinct qualitative biochemistry periodical", "prolong", "consent");
        ListHelper.shuffle(fruits3, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(fruits3, new Random()), System.out);
    }

    public void printCalculation() {
        int part1 = ListHelper.printAndRandomInt(74, System.out, "physically surplus convince pedal humorous");
        int part2 = a_2.d(140);
        // part1 comes from printAndRandomInt and part2 from a_2.d. For example, 12 and 140 give
        // 1680 - 0 = 1680, while part2 = 0 would throw ArithmeticException.
        int calc5 = part1 * part2 - part1 / part2;
        MiscUtils.printValue(calc5, System.out, "Useless calculation: ");
    }

    public Date formatCurrentDate() {
        System.out.println("buffalo drummer conserve publicize foster marginal defect guard snore sharply");
        Calendar todayCal = Calendar.getInstance();
        // The method's Date is the result of logAndGetDate, which receives the formatted todayCal
        // string between the texts simultaneous and splash.
        return MiscUtils.logAndGetDate("simultaneous", ListHelper.setFieldAndGetFormat(todayCal, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(48, 1970, 1, 12, todayCal), 28, 1, todayCal), "yyyy-MM-dd").format(todayCal.getTime()), "splash");
    }

    public Date selectAndFormatDate() {
        Log.d("basement", "pledge striking wildlife initially towards random quantity vigour embarrass");
        ArrayList<String> gatherList = ListHelper.printAndListOfThree(System.out, "threaten tangled cherish quench", "array", "mortality", "subordinate");
        // addFourAndRandom receives gatherList and four words before the shuffle runs, and the
        // Random it returns is the shuffle's source.
        ListHelper.shuffle(gatherList, ListHelper.addFourAndRandom(gatherList, "ideological", "overwhelming", "peril", "pantry"));
        // factor1 is the int from printItemAndRandomInt, which takes the prefix, the chosen item,
        // the stream and 113 in that order.
        int factor1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(gatherList, new Random()), System.out, 113);
        int factor2 = a_2.d(141);
        int calcResult123 = factor1 * factor2 - factor1 / factor2;
        Calendar chosenCal4 = MiscUtils.printValueAndGetCalendar(calcResult123, System.out, "Useless calculation: ");
        // calcResult123 is printed first. The Calendar that call returned is the one formatted by
        // the chain and passed to logAndGetDate, whose Date is returned.
        return MiscUtils.logAndGetDate("outlet", ListHelper.setFieldAndGetFormat(chosenCal4, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(27, 1970, 1, 12, chosenCal4), 28, 1, chosenCal4), "yyyy-MM-dd").format(chosenCal4.getTime()), "concession");
    }

    public void runFullReport() {
        Calendar deadline1 = Calendar.getInstance();
        // The date is logged first, then the product, then the clock check and the list sample.
        // Each step uses only its own locals, so reordering them changes only the order of the
        // output.
        LogUtils.logWithDate("crush", ListHelper.setFieldAndGetFormat(deadline1, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(22, 1970, 1, 12, deadline1), 28, 1, deadline1), "yyyy-MM-dd").format(deadline1.getTime()), "compliment");
        for (int i = 0; i < 28; i++) {}
        int loopResult = a_2.d(185);
        int loopResult2 = a_2.d(197);
        // Overflow wraps silently: the product 50000 * 50000 alone becomes -1794967296.
        int finalCalc = loopResult * loopResult2 - loopResult / loopResult2;
        MiscUtils.printValue(finalCalc, System.out, "Useless calculation: ");
        System.out.println("migration appeal organic refinery blueprint spark");
        long tmCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmCheck) System.out.println("sequence embarrass warning circular questionnaire diversion primitive crush aggravate mystery undertaking ruling number seaside representative");
        else if (System.currentTimeMillis() == tmCheck) System.out.println("exceptional block overwhelm reactor");
        else System.out.println("neutrality seam outlet identify");
        ArrayList<String> fruitList = androidx.constraintlayout.core.a_2.o("evolution", "pluck", "recipe", "insurer", "ineffective");
        androidx.constraintlayout.core.a_2.y(fruitList, "crucial", "convince", "incompetent", "formal");
        // As in shuffleAndReport, the helper call in the argument list finishes before shuffle
        // starts, and its returned Random does the shuffling.
        ListHelper.shuffle(fruitList, ListHelper.addTwoAndRandom(fruitList, "propulsion", "accurate"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(fruitList, new Random()), System.out);
    }

    public String buildReportSummary() {
        // The list returned for the tag dizzy and three words is shuffled next, then one item is
        // chosen and passed on.
        ArrayList<String> words = MiscUtils.logAndListOfThree("dizzy", "novelty modulate criteria courteous worship propaganda inject rectify outweigh", "martyr", "criticism", "prospective");
        ListHelper.shuffle(words, new Random());
        // toDate2 comes back with the printed item and is the Calendar the date chain on the next
        // line works on. Its formatted text reaches logAndRandomInt before number23 exists.
        Calendar toDate2 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);
        int number23 = MiscUtils.logAndRandomInt(77, "ass", ListHelper.setFieldAndGetFormat(toDate2, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(41, 1970, 1, 12, toDate2), 28, 1, toDate2), "yyyy-MM-dd").format(toDate2.getTime()), "rhythm");
        int multiplier45 = a_2.d(46);
        int resultNum = number23 * multiplier45 - number23 / multiplier45;
        MiscUtils.printValue(resultNum, System.out, "Useless calculation: ");
        System.out.println("formal subsidy contribution stride");
        // Returns the same literal whatever number was printed.
        return "precede";
    }

    public void printMixedReport() {
        long st5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st5) System.out.println("sheer indulge disservice olive recruit phenomenon prevention pneumatic nut");
        else if (System.currentTimeMillis() == st5) System.out.println("theorem barely atmosphere assault chronic literacy deafen vessel residual permanent fabricate terminal inversely chronically incidence");
        else System.out.println("designate");
        Calendar cal6 = Calendar.getInstance();
        // logTwice takes two tag-message pairs around the formatted cal6 date. All four texts and
        // the date string are built before it is called.
        MiscUtils.logTwice("mirror", ListHelper.setFieldAndGetFormat(cal6, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(46, 1970, 1, 12, cal6), 28, 1, cal6), "yyyy-MM-dd").format(cal6.getTime()), "possession", "consultation", "elemental legalize video stitch straightforward deliberately unfold");
        for (int i = 0; i < 55; i++) {}
        // listOfFour supplies the four words. This list is shuffled with a plain new Random,
        // unlike the helper-supplied Random used in other methods.
        ArrayList<String> fruit6 = ListHelper.listOfFour("shortcut", "gigantic", "clause", "resultant");
        ListHelper.shuffle(fruit6, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(fruit6, new Random()), System.out);
        System.out.println("pierce tropical awkward bias sophisticated number");
    }
}
