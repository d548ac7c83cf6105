/*
 * Runs a set of independent methods, instance and static, that build values from fixed word lists,
 * the system clock and Calendar objects, then print or log them and return a Date, a fixed String
 * or nothing. The class has no fields, so the methods share no state and need no call order; each
 * method creates its own lists, Random generators and Calendar. One recurring path hands a
 * Calendar through MiscUtils and ListHelper calls, formats it with a yyyy-MM-dd DateFormat and
 * passes the text to a logging helper. Another recurring path fills a raw ArrayList, shuffles it
 * with one Random and picks an element with a second Random. Two methods end by throwing a
 * RuntimeException once their earlier steps have run.
 */
package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so every instance behaves alike. Output goes to
 * System.out and the Android log.
 */
public class ScheduleDemo {

    /**
     * Returns whatever Date printItemAndGetDate yields after it receives a prefix and an element
     * picked from the list. The list and three more strings go to addThreeAndNewRandom first, and
     * the Random it returns drives the shuffle.
     */
    public Date pickRandomDate() {
        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast further down.
        ArrayList awaitingRelief = androidx.constraintlayout.core.a_2.o("impair", "trait", "generosity", "ruthless", "authority");
        Random functionalize = MiscUtils.addThreeAndNewRandom(awaitingRelief, "reign", "sniff", "regiment");
        // The shuffle uses the Random returned by the call above. The pick below uses a separate
        // new Random, so the two steps draw from independent generators.
        ListHelper.shuffle(awaitingRelief, functionalize);
        Random randomGen = new Random();
        // The cast throws ClassCastException if the picked element is not a String.
        String foundation = (String) ListHelper.pickRandom(awaitingRelief, randomGen);
        // The prefix travels in the StringBuilder with the chosen item and System.out. The Date
        // that comes back is returned unchanged.
        Date schedule = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), foundation, System.out);
        return schedule;
    }

    /**
     * Prints a computed int, formats a Calendar as text and logs it, and prints one of three
     * messages by comparing the clock with a time a helper returns. It then returns the Date from
     * a list pick, following the same route as pickRandomDate.
     */
    public Date calculateAndPickDate() {
        int externalEra = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
int snakeChart = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
// Int arithmetic truncates toward zero. For operands 6 and 4 this gives 6*4 - 6/4 = 24 - 1 = 23. A
// second operand of zero makes the division throw ArithmeticException, and a large product wraps
// around with no error.
MiscUtils.printCalculation((externalEra * snakeChart) - (externalEra / snakeChart), System.out, "Useless calculation: ");
// The loop body is empty, so the loop only counts i from 0 to 88 and changes no state.
for (int i = 0; i < 89; i++) {
}
// Calendar.getInstance starts at the current time in the default time zone and locale. The next
// three calls all receive this same object, so their order matters: the month result feeds the day
// call, and the day result feeds the format call.
Calendar shatterBureaucracy = Calendar.getInstance();
int bewilderBuy = MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, shatterBureaucracy);
// In java.util.Calendar, 5 equals DAY_OF_MONTH and 2 equals MONTH. The nested setFieldAndPickDay
// call runs before setFieldAndGetFormat, and its int becomes that call's third argument.
DateFormat signatureText = ListHelper.setFieldAndGetFormat(shatterBureaucracy, 5, ListHelper.setFieldAndPickDay(2, bewilderBuy, 28, 1, shatterBureaucracy), "yyyy-MM-dd");
// getTime is read only after all the helpers have had the Calendar, so the text reflects whatever
// fields they left set.
String infiltrate = signatureText.format(shatterBureaucracy.getTime());
// Only the second argument is computed here. The long that comes back serves as the reference time
// in the comparison that follows.
long overseeTurbulent = MiscUtils.logFiveAndGetTime("withdraw", infiltrate, "apartment", "forthcoming", "way deposition define documentary redefine diminish compact illuminate slumber");
// The clock is read anew in each condition, so the equality test uses a later reading than the
// less-than test. Which message prints depends on where the returned time falls relative to now.
if (System.currentTimeMillis() < overseeTurbulent) {
    System.out.println("battle");
} else if (System.currentTimeMillis() == overseeTurbulent) {
    System.out.println("sensible isolation undertake longitude infectious skip flux couch adoption");
} else {
    System.out.println("grease");
}
// Repeats the pickRandomDate sequence with other words. The method's Date comes from this part
// alone, so the date formatting above does not affect the result.
ArrayList violentExport = androidx.constraintlayout.core.a_2.o("anticipate", "heater", "strip", "overwhelming", "resignation");
Random purifyWarfare = MiscUtils.addThreeAndNewRandom(violentExport, "ballet", "relevant", "wield");
ListHelper.shuffle(violentExport, purifyWarfare);
// Each new Random gets its own seed, so separate calls normally pick different elements.
Random randomGen = new Random();
String foundation = (String) ListHelper.pickRandom(violentExport, randomGen);
Date schedule = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), foundation, System.out);
return schedule;
    }

    /**
     * Prints a computed value and one of three clock-dependent messages, then returns the Date
     * that ListHelper.printAndGetDate gives back.
     */
    public Date reportTimeAndGetDate() {
        int scribbleDefect = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
int baterryNormalize = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
MiscUtils.printCalculation((scribbleDefect * baterryNormalize) - (scribbleDefect / baterryNormalize), System.out, "Useless calculation: ");
for (int i = 0; i < 66; i++) {
}
// The timestamp is taken just before the test. So the first branch runs only if the clock moved
// backward between reads, the second only if the next read lands in the same millisecond, and the
// last one otherwise.
long officeGame = System.currentTimeMillis();
if (System.currentTimeMillis() < officeGame) {
    System.out.println("linger hostess accrue log regain unintentionally faultless conversion excuse inferior remarkable");
} else if (System.currentTimeMillis() == officeGame) {
    System.out.println("harp eject tropical manuscript knight concrete");
} else {
    System.out.println("tedious fellowship alert reproduce discourse persecute predict migration underestimate subscription implore virtual penetration situated");
}
// The method's Date is whatever this helper returns after it receives System.out and the phrase.
return ListHelper.printAndGetDate(System.out, "tuna mustard ferry");
    }

    /**
     * Counts through an empty loop, writes one debug entry under the tag nominate and returns the
     * constant bureaucracy.
     */
    public String getDebugLabel() {
        for (int lobbyEar = 0; lobbyEar < 18; lobbyEar++) {
}
Log.d("nominate", "controversial principally classify");
return "bureaucracy";
    }

    /**
     * Passes a computed int to printCalculationAndGetTime and compares the returned long with the
     * clock to choose one of three printed messages. It returns the constant dismiss.
     */
    public String compareCalculationTime() {
        int privacyMandatory = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
int tremendousBlack = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
// Uses the same truncating product-minus-quotient as calculateAndPickDate. This helper also
// returns a long, which the branches below treat as a time in milliseconds.
long officeDrama = MiscUtils.printCalculationAndGetTime((privacyMandatory * tremendousBlack) - (privacyMandatory / tremendousBlack), System.out, "Useless calculation: ");
if (System.currentTimeMillis() < officeDrama) {
    System.out.println("privileged lace fright scent empirical Thanksgiving herald sight pedal shrink arc aspect");
} else if (System.currentTimeMillis() == officeDrama) {
    System.out.println("stereo cumulative genius spectacle grip manufacture violation relieve correlation cover justice budget urgent erroneous");
} else {
    System.out.println("jewellery shove counterpart extent explicit softness wasp rectangle");
}
return "dismiss";
    }

    /**
     * Logs a line, prints a clock-dependent message and builds and formats a dated Calendar. It
     * then feeds a number obtained alongside that text into a computed print and returns monarch.
     */
    public String runDateCalculation() {
        for (int quotientDisplay = 0; quotientDisplay < 24; quotientDisplay++) {
}
Log.d("integrity", "neighborhood");
// This value is read right before the comparison, so the three-way timing rule from
// reportTimeAndGetDate applies.
long kneelDetail = System.currentTimeMillis();
if (System.currentTimeMillis() < kneelDetail) {
    System.out.println("offensive fright peer prejudice ingredient fury rinse merit furious integral predecessor row absolutely hug texture");
} else if (System.currentTimeMillis() == kneelDetail) {
    System.out.println("consumer steal bribe microprocessor abolition");
} else {
    System.out.println("cognitive momentum guitar obscure sequence authority aviation purify clatter sofa convert experimentation silicon propel");
}
Calendar typicalChase = Calendar.getInstance();
int roseBookstore = MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, typicalChase);
DateFormat quoteAmazing = ListHelper.setFieldAndGetFormat(typicalChase, 5, ListHelper.setFieldAndPickDay(2, roseBookstore, 28, 1, typicalChase), "yyyy-MM-dd");
String maybeVault = quoteAmazing.format(typicalChase.getTime());
// The formatted date is only an argument here. The int that comes back becomes the first operand
// of the calculation two lines below.
int doubtlessSlavery = MiscUtils.logThreeAndGetNumber(37, "hurl", maybeVault, "warfare");
int cameraAcquaintance = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
// When the first operand is smaller in magnitude than the second, the division truncates to 0. For
// example, 5 and 7 give 35 - 0 = 35.
MiscUtils.printCalculation((doubtlessSlavery * cameraAcquaintance) - (doubtlessSlavery / cameraAcquaintance), System.out, "Useless calculation: ");
return "monarch";
    }

    /**
     * Builds a dated Calendar through the same three helper steps used elsewhere. It passes the
     * formatted text to LogUtils.logThree between two fixed words and returns nothing.
     */
    public void logSessionDate() {
        Calendar botanistStill = Calendar.getInstance();
// Call sites differ in the first argument (29 here, 19 and 34 in other methods), while 1970, 1 and
// 12 stay the same everywhere.
int forrestFurious = MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, botanistStill);
DateFormat unexploredStyle = ListHelper.setFieldAndGetFormat(botanistStill, 5, ListHelper.setFieldAndPickDay(2, forrestFurious, 28, 1, botanistStill), "yyyy-MM-dd");
String flameTraction = unexploredStyle.format(botanistStill.getTime());
// This call's side effect is the last output of the method.
LogUtils.logThree("session", flameTraction, "subsequent");
    }

    /**
     * Writes one debug log line and one stdout line, then runs an empty 28-step loop. It has no
     * result.
     */
    public void printStatusNotice() {
        Log.d("craft", "multiplication clarify narrow prey serpent propagate emphasize divert hike");
System.out.println("sharply drama enrollment drainage usage gallery compensate intrinsic industrious");
for (int i = 0; i < 28; i++) {
}
    }

    /**
     * Grows a list in two steps, then shuffles it and picks from it. It reuses the Calendar
     * returned by the print helper for date formatting and logging, prints a timing message and a
     * computed value, and returns irrigation.
     */
    public String printListAndCalendar() {
        ArrayList calorieInfection = androidx.constraintlayout.core.a_2.o("germ", "provoke", "towards", "Mars", "distort");
        androidx.constraintlayout.core.a_2.y(calorieInfection, "Venus", "publicize", "halve", "turbulent");
        // This helper takes the extra string first and the list second, the reverse of the helpers
        // that take the list first.
        Random indispensableRed = ListHelper.addOneAndNewRandom("manuscript", calorieInfection);
        ListHelper.shuffle(calorieInfection, indispensableRed);
        Random randomGen = new Random();
        String foundation = (String) ListHelper.pickRandom(calorieInfection, randomGen);
        // This Calendar is not a fresh instance. It is the object the print helper returns, and
        // the year, day and format steps below work on it.
        Calendar nominatePackage = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), foundation, System.out);
int cubicConservative = MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, nominatePackage);
DateFormat packageFormat = ListHelper.setFieldAndGetFormat(nominatePackage, 5, ListHelper.setFieldAndPickDay(2, cubicConservative, 28, 1, nominatePackage), "yyyy-MM-dd");
// The formatted text is built inline as the second argument, so no local variable keeps it.
long ethanolCool = MiscUtils.logThreeAndGetTime("evaluation", packageFormat.format(nominatePackage.getTime()), "assemble");
        if (System.currentTimeMillis() < ethanolCool) {
    System.out.println("charge backup wharf torpedo persuasion symmetrical mob flexible morality pierce alleviate repeal");
} else if (System.currentTimeMillis() == ethanolCool) {
    System.out.println("strait pluck successor muse dishonest fringe originate outperform stitch fill reserve migrate Heaven dissolve");
} else {
    System.out.println("rash indicate proper flatter basin can solo recruit vocabulary garage yoke plough");
}
// The loop body is empty and changes nothing. It only counts to 40.
for (int i = 0; i < 40; i++) {
}
int clawDesist = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
int flowCheck = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
// Same truncating product-minus-quotient as above. It is followed by one fixed stdout line before
// the constant return.
MiscUtils.printCalculation((clawDesist * flowCheck) - (clawDesist / flowCheck), System.out, "Useless calculation: ");
System.out.println("chop dilute sample obstinate jealousy cartoon ignorance mortality sensor");
return "irrigation";
    }

    /**
     * Formats and logs a dated Calendar and prints a message chosen by the returned time. It then
     * picks a list item, passes it with a prefix to a_2.u and returns wither.
     */
    public String printTimeAndPickItem() {
        System.out.println("panic theorem identical cereal");
Calendar colorantMaple = Calendar.getInstance();
int prevalentBeautiful = MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, colorantMaple);
DateFormat fatigueTrait = ListHelper.setFieldAndGetFormat(colorantMaple, 5, ListHelper.setFieldAndPickDay(2, prevalentBeautiful, 28, 1, colorantMaple), "yyyy-MM-dd");
String debtorShatter = fatigueTrait.format(colorantMaple.getTime());
// The formatted date sits between team and embody, and the long returned drives the comparison
// below.
long forlornContainer = MiscUtils.logThreeAndGetTime("team", debtorShatter, "embody");
if (System.currentTimeMillis() < forlornContainer) {
    System.out.println("discount sensation ambitious mount contribute stone hover");
} else if (System.currentTimeMillis() == forlornContainer) {
    System.out.println("momentum buffalo Heaven postulate what pedestrian");
} else {
    System.out.println("chronically discriminate foundation lever clip lathe monstrous terrace occur intent");
}
for (int i = 0; i < 57; i++) {
}
ArrayList dominantOath = androidx.constraintlayout.core.a_2.o("decisive", "qualification", "clash", "serpent", "incalculable");
Random twelveBelieve = ListHelper.addOneAndNewRandom("battle", dominantOath);
// The shuffle uses the Random returned by addOneAndNewRandom, and the pick uses a separate new
// one.
ListHelper.shuffle(dominantOath, twelveBelieve);
Random randomGen = new Random();
String foundation = (String) ListHelper.pickRandom(dominantOath, randomGen);
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), foundation, System.out);
return "wither";
    }

    /**
     * Starts from a number returned by logTwoAndGetNumber and gets a list from
     * printCalculationAndList using the computed value. It picks from that list, compares the time
     * returned by printItemAndGetTime with the clock, and finally logs a dated Calendar between
     * hip and suit.
     */
    public void printBatchAndLogDate() {
        int yoghurtCamera = MiscUtils.logTwoAndGetNumber(126, "scratch", "collective deficit spectacle potentially demonstration");
int almostKey = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
// The list is not built in this method; it is whatever printCalculationAndList returns. Its
// contents therefore depend on that helper, and the String cast below relies on them.
ArrayList bucketWatch = ListHelper.printCalculationAndList((yoghurtCamera * almostKey) - (yoghurtCamera / almostKey), System.out, "Useless calculation: ", "expedition", "ultrasonic");
        Random zincBowl = ListHelper.addOneAndNewRandom("cling", bucketWatch);
        ListHelper.shuffle(bucketWatch, zincBowl);
        Random randomGen = new Random();
        String foundation = (String) ListHelper.pickRandom(bucketWatch, randomGen);
        // The long returned after the item is handled is the reference time for the three-way
        // comparison.
        long assureWar = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), foundation, System.out);
        if (System.currentTimeMillis() < assureWar) {
    System.out.println("cautious");
} else if (System.currentTimeMillis() == assureWar) {
    System.out.println("owe freight");
} else {
    System.out.println("alongside tiresome incompatibility finely contrary hardy straightforward shipwreck novel atmosphere");
}
// A fresh Calendar, separate from any object used above, goes through the year, day and format
// steps.
Calendar overwhelmingSwift = Calendar.getInstance();
int illuminateMinibus = MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, overwhelmingSwift);
DateFormat robotSharply = ListHelper.setFieldAndGetFormat(overwhelmingSwift, 5, ListHelper.setFieldAndPickDay(2, illuminateMinibus, 28, 1, overwhelmingSwift), "yyyy-MM-dd");
String glimpseLavishly = robotSharply.format(overwhelmingSwift.getTime());
LogUtils.logThree("hip", glimpseLavishly, "suit");
    }

    /**
     * Prints one of three messages chosen by two close clock reads, then always prints a fixed
     * line.
     */
    public void printTimeNotice() {
        // This value is taken just before the test, so the first branch requires the clock to step
        // back, as in reportTimeAndGetDate.
        long classifyManuscript = System.currentTimeMillis();
if (System.currentTimeMillis() < classifyManuscript) {
    System.out.println("paper refine prioritize bureaucracy flush grateful grateful barometer particle location impress");
} else if (System.currentTimeMillis() == classifyManuscript) {
    System.out.println("startle surgical wardrobe");
} else {
    System.out.println("neighborhood association division deputy");
}
System.out.println("tap metropolitan availability clarify cubic");
    }

    /**
     * Picks and hands on a list item, then returns the Date that printCalculationAndGetDate
     * produces from the usual product-minus-quotient value.
     */
    public Date pickAndFormatDate() {
        for (int plusGender = 0; plusGender < 82; plusGender++) {
}
                ArrayList militaryTraction = androidx.constraintlayout.core.a_2.o("urban", "priceless", "interpret", "appendix", "deflection");
                // The arguments wrap onto the next line. The list and three strings go in, and the
                // returned Random drives the shuffle.
                Random thisProhibit = MiscUtils.addThreeAndNewRandom(militaryTraction,
            "suitcase", "household", "criticism");
        ListHelper.shuffle(militaryTraction, thisProhibit);
        Random randomGen = new Random();
                String baptismalStumble = (String) ListHelper.pickRandom(militaryTraction, randomGen);
        // Besides the prefix, item and stream, this helper takes two more fixed strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), baptismalStumble, System.out, "tickle"
                , "diligence sofa expel mount witty");

        // The int this helper returns, not the literal 177, is the left operand of the calculation
        // below.
        int cubicStill = ListHelper.printAndGetNumber(177, System.out, "otherwise");
int ahSpirit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
// This Date is returned as is, with no further step.
Date toDate = MiscUtils.printCalculationAndGetDate((cubicStill * ahSpirit) - (cubicStill / ahSpirit), System.out, "Useless calculation: ");
                return toDate;
    }

    /**
     * Shuffles and picks from a list extended by addTwoAndNewRandom and passes the item to a_2.u.
     * It returns the Date from printCalculationAndGetDate.
     */
    public Date pickTimedDate() {
        ArrayList pumpedIgnorance = androidx.constraintlayout.core.a_2.o("snob", "vigorous", "lodging", "correctly", "resolute");
        Random regretPrescribe = ListHelper.addTwoAndNewRandom(pumpedIgnorance, "resume", "aptly");
        ListHelper.shuffle(pumpedIgnorance, regretPrescribe);
        Random randomGen = new Random();
        String foundation = (String) ListHelper.pickRandom(pumpedIgnorance, randomGen);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), foundation, System.out);
for (int i = 0; i < 68; i++) {
}
// As in pickAndFormatDate, the helper's returned int, not the literal 59, feeds the calculation.
int exhaustionUmbrella = ListHelper.printAndGetNumber(59, System.out, "collaborate endurance authorization manipulate plump");
int fairIlluminate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
Date quoteOpinion = MiscUtils.printCalculationAndGetDate((exhaustionUmbrella * fairIlluminate) - (exhaustionUmbrella / fairIlluminate), System.out, "Useless calculation: ");
        return quoteOpinion;
    }

    /**
     * Delegates entirely to LogUtils.printLogAndGetDate with System.out and three fixed strings,
     * and returns that Date unchanged.
     */
    public Date getStorageDate() {
        return LogUtils.printLogAndGetDate(System.out, "storage metallic trigger untie revolutionize vault outnumber", "cigar", "owl refrain tremendous perpendicular puppy squash stitch");
    }

    /**
     * Prints one of three messages based on two close clock reads. It has no other effect and no
     * result.
     */
    public void printTimeStatus() {
        long elementRhetorical = System.currentTimeMillis();
if (System.currentTimeMillis() < elementRhetorical) {
    System.out.println("Venus tangle workshop literal");
} else if (System.currentTimeMillis() == elementRhetorical) {
    System.out.println("porcelain ashore markedly ruthless priority countermeasure dominant prospective alien permeate peer");
} else {
    System.out.println("decidedly preindustrial legislation personnel interpretation muscular conception deliberate correctly crew");
}
    }

    /**
     * Gets a Calendar from printCalculationAndGetCalendar instead of Calendar.getInstance and runs
     * it through the year, day and format helpers. It logs the text, then prints and logs fixed
     * lines.
     */
    public void logCalendarDate() {
        int attachPleasant = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
int glassIncidence = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
// The helpers below change this returned object, so the logged date starts from whatever state
// this helper gives it.
Calendar pirateControl = MiscUtils.printCalculationAndGetCalendar((attachPleasant * glassIncidence) - (attachPleasant / glassIncidence), System.out, "Useless calculation: ");
int trainingStrain = MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, pirateControl);
DateFormat rustyCheck = ListHelper.setFieldAndGetFormat(pirateControl, 5, ListHelper.setFieldAndPickDay(2, trainingStrain, 28, 1, pirateControl), "yyyy-MM-dd");
String unionWealthy = rustyCheck.format(pirateControl.getTime());
LogUtils.logThree("inexhaustible", unionWealthy, "fort");
System.out.println("threaten hospitality insignificant undertaking split lag");
Log.d("ponder", "circumstance");
    }

    /**
     * Picks from a list of three strings, formats a dated Calendar and obtains a number alongside
     * that text. It then prints a message based on the time printCalculationAndGetTime returns.
     */
    public void shuffleAndCompareTime() {
        ArrayList punishHeritage = MiscUtils.newListOfThree("bewilder", "descent", "signify");
        Random randomGen0 = new Random();
        // Here the shuffle uses a plain new Random rather than one returned by an add helper.
        ListHelper.shuffle(punishHeritage, randomGen0);
        Random randomGen = new Random();
        String foundation = (String) ListHelper.pickRandom(punishHeritage, randomGen);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), foundation, System.out);
System.out.println("reimbursement commodity regardless enlighten inference qualification vein");
Calendar kneelTransfer = Calendar.getInstance();
int distortNeedle = MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, kneelTransfer);
DateFormat remainInnovation = ListHelper.setFieldAndGetFormat(kneelTransfer, 5, ListHelper.setFieldAndPickDay(2, distortNeedle, 28, 1, kneelTransfer), "yyyy-MM-dd");
String surpassDependent = remainInnovation.format(kneelTransfer.getTime());
// The formatted date goes in between validity and shoulder. The int that comes back is the first
// operand of the next calculation.
int violenceMonster = MiscUtils.logThreeAndGetNumber(175, "validity", surpassDependent, "shoulder");
int robotMandatory = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
// The returned long, not the clock, is the reference for the three-way comparison.
long doubleHook = MiscUtils.printCalculationAndGetTime((violenceMonster * robotMandatory) - (violenceMonster / robotMandatory), System.out, "Useless calculation: ");
if (System.currentTimeMillis() < doubleHook) {
    System.out.println("selection restructure obscure resolute raise instinctively");
} else if (System.currentTimeMillis() == doubleHook) {
    System.out.println("burner sentiment divert dismiss recognition peer overhang pessimistic grave commodity");
} else {
    System.out.println("hinder breed charge opposition panic console comprehend peel bitterness missionary");
}
for (int i = 0; i < 26; i++) {
}
    }

    /**
     * Puts the formatted text of a dated Calendar into a list with other words, extends and
     * shuffles it, and passes one picked element to a_2.u. The picked item may be that date text
     * or one of the words.
     */
    public void pickFromDatedList() {
        Calendar chartBottle = Calendar.getInstance();
int prechargeJealousy = MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, chartBottle);
DateFormat resortAllegation = ListHelper.setFieldAndGetFormat(chartBottle, 5, ListHelper.setFieldAndPickDay(2, prechargeJealousy, 28, 1, chartBottle), "yyyy-MM-dd");
String warehouseSend = resortAllegation.format(chartBottle.getTime());
// The formatted date is the second of five entries, so after the add and shuffle it is one of the
// candidates for the pick.
ArrayList doubleclickField = ListHelper.newListOfFive("idleness", warehouseSend, "lack", "victim", "prosperity");
Random injuryAdequate = ListHelper.addTwoAndNewRandom(doubleclickField, "formulation", "underfunded");
ListHelper.shuffle(doubleclickField, injuryAdequate);
Random randomGen = new Random();
String foundation = (String) ListHelper.pickRandom(doubleclickField, randomGen);
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), foundation, System.out);
    }

    /**
     * Prints a clock-dependent message, logs and prints fixed lines, counts through an empty loop
     * and returns comply.
     */
    public String printTimeStatusLabel() {
        long embraceTraction = System.currentTimeMillis();
if (System.currentTimeMillis() < embraceTraction) {
    System.out.println("comparable henceforth echo circumstance");
} else if (System.currentTimeMillis() == embraceTraction) {
    System.out.println("impart crisis exile transmission misfortune defect coach blaze religion remarkable catalogue");
} else {
    System.out.println("milestone humanistic render halve howl bypass motorway symptom resultant circumstance prospect optimum bushel");
}
Log.d("decidedly", "irrigation reproduction mosque approve photography windy");
System.out.println("successor author");
for (int i = 0; i < 47; i++) {
}
return "comply";
    }

    /**
     * Shuffles and picks from a list as pickRandomDate does. It uses no helper result for its
     * return value and returns new Date() instead.
     */
    public Date shuffleAndGetDate() {
        ArrayList forcePopular = androidx.constraintlayout.core.a_2.o("hook", "critical", "promotion", "preset", "violent");
Random catalogueVault = MiscUtils.addThreeAndNewRandom(forcePopular, "resolute", "inherent", "flux");
ListHelper.shuffle(forcePopular, catalogueVault);
Random randomGen = new Random();
String foundation = (String) ListHelper.pickRandom(forcePopular, randomGen);
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), foundation, System.out);
for (int i = 0; i < 31; i++) {
}
// new Date() reads the clock at this point, after the pick and loop, so it is slightly later than
// the time the method started.
return new Date();
    }

    /**
     * Prints a fixed line, formats and logs a dated Calendar and compares the returned time with
     * the clock. It then prints a computed value and returns nothing.
     */
    public void printCheckedDate() {
        System.out.println("tranquil extract allied contribution through");
Calendar gearSwap = Calendar.getInstance();
int replyRelation = MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, gearSwap);
DateFormat kickFierce = ListHelper.setFieldAndGetFormat(gearSwap, 5, ListHelper.setFieldAndPickDay(2, replyRelation, 28, 1, gearSwap), "yyyy-MM-dd");
String conflictTerrace = kickFierce.format(gearSwap.getTime());
long mysteryRhetorical = MiscUtils.logThreeAndGetTime("intense", conflictTerrace, "rhythm");
if (System.currentTimeMillis() < mysteryRhetorical) {
    System.out.println("genius anxiety quantity fake maple stairway fossil discipline division cable spread");
} else if (System.currentTimeMillis() == mysteryRhetorical) {
    System.out.println("election assemble elevation disorder view shipwreck");
} else {
    System.out.println("accidentally nickname endow hostage everlasting incredible gap");
}
// Two fresh operands feed a final product-minus-quotient print. A zero second operand would throw
// ArithmeticException here.
int rehearseSecret = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
int prisonDistract = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
MiscUtils.printCalculation((rehearseSecret * prisonDistract) - (rehearseSecret / prisonDistract), System.out, "Useless calculation: ");
    }

    /**
     * Picks a list item and passes it to a_2.u, then always throws. Callers receive a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void failAfterRandomPick() {
        ArrayList meantimeBud = androidx.constraintlayout.core.a_2.o("accelerate", "arrogant", "overlook", "cosmic", "cripple");
androidx.constraintlayout.core.a_2.y(meantimeBud, "casualty", "strap", "accessory", "discipline");
Random sunManuscript = ListHelper.addOneAndNewRandom("figure", meantimeBud);
ListHelper.shuffle(meantimeBud, sunManuscript);
Random randomGen = new Random();
String foundation = (String) ListHelper.pickRandom(meantimeBud, randomGen);
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), foundation, System.out);
// The checked Exception is caught at once and rethrown wrapped, so the method needs no throws
// clause. The wrapper carries the original as its cause.
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Computes from printAndGetNumber's result and a second value, then prints one of three
     * messages depending on the time printCalculationAndGetTime returns.
     */
    public void printCalculationStatus() {
        int directWrestle = ListHelper.printAndGetNumber(196, System.out, "rhythm acquaintance");
int eraseIntent = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
long gudgeonFlexible = MiscUtils.printCalculationAndGetTime((directWrestle * eraseIntent) - (directWrestle / eraseIntent), System.out, "Useless calculation: ");
if (System.currentTimeMillis() < gudgeonFlexible) {
    System.out.println("boom psychology initiative athletic distract undertake violate incidentally doubtless clause stammer kidnap trench criteria");
} else if (System.currentTimeMillis() == gudgeonFlexible) {
    System.out.println("solution commodity hardship materialize wield quote roam locomotive operation misfortune luminous inanimate prevalent suppress");
} else {
    System.out.println("adoption beetle spread fade clash invasion expire shatter wrestle empirical formidable excursion exceptional ineffective");
}
    }

    /**
     * Prints a computed value and a timing message and logs a dated Calendar between handbook and
     * platform. It then always ends with a RuntimeException wrapping an Exception with message
     * Failed, as failAfterRandomPick does.
     */
    public void failAfterDateLog() {
        int desertValue = MiscUtils.logTwoAndGetNumber(183, "desert", "undertake incidence clarity applicable alleviate tact");
        int desertDivisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        MiscUtils.printCalculation((desertValue * desertDivisor) - (desertValue / desertDivisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        long handbookTime = System.currentTimeMillis();
        // The test is nested instead of an else-if chain. The outer check reads the clock once and
        // the inner check reads it again, and burden prints only when the outer read is earlier
        // than handbookTime.
        if (System.currentTimeMillis() >= handbookTime) {
            if (System.currentTimeMillis() == handbookTime) {
                System.out.println("wishful obstacle rhetorical plump enforce jeopardize bacterium cross spacious fro shark transition typical dignity objective");
            } else {
                System.out.println("awareness");
            }
        } else {
            System.out.println("burden");
        }
        System.out.println("perfect plastic directory rewarding complement innovation porcelain mob encourage gender");
        Calendar handbookCalendar = Calendar.getInstance();
        int handbookMonth = MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, handbookCalendar);
        DateFormat handbookFormat = ListHelper.setFieldAndGetFormat(handbookCalendar, 5, ListHelper.setFieldAndPickDay(2, handbookMonth, 28, 1, handbookCalendar), "yyyy-MM-dd");
        LogUtils.logThree("handbook", handbookFormat.format(handbookCalendar.getTime()), "platform");
        // Everything above runs before the throw, so the log entry and prints are produced even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing message and picks from a four-string list. It takes a Calendar from
     * printItemAndGetCalendar, formats and logs it between between and introduce, then writes a
     * debug log line.
     */
    public void shuffleAndLogDate() {
        System.out.println("misinterpret compact trench eradicate visit");
        long betweenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < betweenTime) {
            System.out.println("renewable jog vice unbiased");
        } else if (System.currentTimeMillis() == betweenTime) {
            System.out.println("subtle cereal");
        } else {
            System.out.println("resign equator notably commence intervention scarlet tuna slap");
        }
        ArrayList neutronList = ListHelper.newListOfFour("neutron", "gap", "priority", "cement");
        // The shuffle's Random is created inline and not kept, and the pick uses another new
        // Random.
        ListHelper.shuffle(neutronList, new Random());
        Random randomGen = new Random();
        String foundation = (String) ListHelper.pickRandom(neutronList, randomGen);
        // The returned Calendar, not a fresh instance, is the object the year, day and format
        // helpers change next.
        Calendar betweenCalendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), foundation, System.out);
        int betweenMonth = MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, betweenCalendar);
        DateFormat betweenFormat = ListHelper.setFieldAndGetFormat(betweenCalendar, 5, ListHelper.setFieldAndPickDay(2, betweenMonth, 28, 1, betweenCalendar), "yyyy-MM-dd");
        LogUtils.logThree("between", betweenFormat.format(betweenCalendar.getTime()), "introduce");
        for (int i = 0; i < 84; i++) {
        }
        Log.d("amusement", "numerical accord editorial buck bacterium");
    }

    /**
     * Prints the product-minus-quotient of two int values. For example, operands 10 and 3 would
     * give 30 - 3 = 27.
     */
    public void runCalculationCheck() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        MiscUtils.printCalculation((firstValue * secondValue) - (firstValue / secondValue), System.out, "Useless calculation: ");
    }

    /**
     * A static method that needs no instance. It formats a dated Calendar, logs it between
     * registration and heater, and prints deprive.
     */
    public static void logRegistrationDate(String[] glacial) {
        Calendar consoleContext = Calendar.getInstance();
int spoutOfficials = MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, consoleContext);
DateFormat monsterInveterate = ListHelper.setFieldAndGetFormat(consoleContext, 5, ListHelper.setFieldAndPickDay(2, spoutOfficials, 28, 1, consoleContext), "yyyy-MM-dd");
String abodeCell = monsterInveterate.format(consoleContext.getTime());
LogUtils.logThree("registration", abodeCell, "heater");
System.out.println("deprive");
    }

    /**
     * A static method that mixes the formatted date text into a list, extends the list in two more
     * steps, and shuffles and picks from it. It prints a message chosen by the time
     * printItemAndGetTime returns and ends with two fixed lines.
     */
    public static void printRandomPick(String[] juLab) {
        Calendar latBarometer = Calendar.getInstance();
int leaveDepict = MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, latBarometer);
DateFormat earthquakeInconvenience = ListHelper.setFieldAndGetFormat(latBarometer, 5, ListHelper.setFieldAndPickDay(2, leaveDepict, 28, 1, latBarometer), "yyyy-MM-dd");
String shockSpine = earthquakeInconvenience.format(latBarometer.getTime());
ArrayList omelettePercussion = ListHelper.newListOfFive("affection", shockSpine, "confirmation", "vocation", "dust");
androidx.constraintlayout.core.a_2.y(omelettePercussion, "significant", "flame", "bump", "needle");
// This helper takes the list and four strings, and its returned Random shuffles the list.
Random typicalImminent = ListHelper.addFourAndNewRandom(omelettePercussion, "Saturn", "bridegroom", "junction", "limp");
ListHelper.shuffle(omelettePercussion, typicalImminent);
Random randomGen = new Random();
String foundation = (String) ListHelper.pickRandom(omelettePercussion, randomGen);
// The long returned after the item is handled becomes the reference time for the three branches.
long prophetAcclimatise = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), foundation, System.out);
if (System.currentTimeMillis() < prophetAcclimatise) {
    System.out.println("option prophecy surpass smuggle consolidate numerical novel essential lace");
} else if (System.currentTimeMillis() == prophetAcclimatise) {
    System.out.println("overlook alien trivial enrich perplex sway detective alphabetical conqueror guarantee concert formal forward");
} else {
    System.out.println("hindrance identical sentiment maple");
}
System.out.println("intensely superficial irritate customary craft offspring hurrah chronically gown");
System.out.println("gown bruise molecular justice");
    }

    /**
     * A static method that prints a timing message from two close clock reads. It formats a
     * Calendar obtained from printCalculationAndGetCalendar and passes the text with four other
     * strings to MiscUtils.logFive.
     */
    public static void reportDateCheck(String[] verify) {
        long showerHelpless = System.currentTimeMillis();
if (System.currentTimeMillis() < showerHelpless) {
    System.out.println("glossary accurate liability basin mention tensile Catholic");
} else if (System.currentTimeMillis() == showerHelpless) {
    System.out.println("integrity");
} else {
    System.out.println("contamination fascinate remarkable switch versatile imminent beetle entail mortgage pronoun entry vitamin linear conserve float");
}
int grainFair = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
int goodReject = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
Calendar arrangeAdventure = MiscUtils.printCalculationAndGetCalendar((grainFair * goodReject) - (grainFair / goodReject), System.out, "Useless calculation: ");
int opaqueHomage = MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, arrangeAdventure);
DateFormat exhaustionHand = ListHelper.setFieldAndGetFormat(arrangeAdventure, 5, ListHelper.setFieldAndPickDay(2, opaqueHomage, 28, 1, arrangeAdventure), "yyyy-MM-dd");
String medicineNormal = exhaustionHand.format(arrangeAdventure.getTime());
// The date text is the second of five arguments. Nothing is returned, so the method ends after an
// empty loop and a fixed print.
MiscUtils.logFive("smart", medicineNormal, "hypothesis", "promotion", "dweller offence distort insignificant");
for (int i = 0; i < 9; i++) {
}
System.out.println("shrug");
    }
}
