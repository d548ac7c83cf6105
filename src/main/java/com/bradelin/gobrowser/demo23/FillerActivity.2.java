package com.bradelin.gobrowser.demo23;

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

public class FillerActivity extends Activity
{
/**
 * The args parameter is ignored, and only the two fixed lines are written to standard output.
 */
static public void printMessages(String[] args)
{
System.out.println("smuggle sideways whisper footnote");
System.out.println("radiator gnaw ankle tensile scheme memo criteria ideally");

}
public void pickRandomItem()
{
ArrayList<String> items = ListHelper.listOf("therapy", "realistic", "insurer", "sofa");
ListHelper.shuffle(items, new Random());
PrintStream out = System.out;
ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "expedition", "bourgeois fright follower");

}
/**
 * The Date returned is the current time taken at the return, not the formatted calendar value.
 */
public Date getCurrentDate()
{
Calendar calendar = Calendar.getInstance();
// Java evaluates this call chain inside out, so setDateAndOffset, computeDayValue and
// dateFormatAfterSet all act on the same calendar before calendar.getTime() is read for format.
// Reordering these calls or passing a different Calendar to any of them changes the printed date.
LogUtils.printDateMessages("blouse", ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.computeDayValue(2, MiscUtils.setDateAndOffset(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "subtle");
System.out.println("idleness snobbish vaccinate");
long currentTimeMillis = System.currentTimeMillis();
// The first read is taken just before the comparisons. The later read is usually equal, or greater
// once a millisecond has passed. It is less only if the wall clock is set back in between, so the
// branch that prints depends on timing and may differ from run to run.
if(System.currentTimeMillis() < currentTimeMillis) {
System.out.println("malice");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("rapidity urban apparent harsh porcelain cherish");
} else {
System.out.println("diverse workload mast hound bald embroidery activate piston surpass mount initial energetic thoughtless procedure count");
}
// A new Date is built after all output, so it is slightly later than the millisecond reads above.
return new Date();

}
public void showDateCalculation()
{
Calendar calendar = Calendar.getInstance();
// The calendar is changed by the nested helpers before calendar.getTime() is read, because the
// formatter receiver is evaluated before the argument. The int returned here becomes the first
// operand below.
int first = MiscUtils.printDateAndNumber(62, "erosion", ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.computeDayValue(2, MiscUtils.setDateAndOffset(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "authorization");
int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
// This uses int arithmetic, so first / second truncates toward zero and the product can overflow
// silently. For example, with first = 7 and second = 3, the result is 21 - 2 = 19. If second is 0,
// an ArithmeticException is thrown before anything is printed.
MiscUtils.printCalculationAndMessages(first * second - first / second, System.out, "Useless calculation: ", "certification", "follow");
// This loop has an empty body and does nothing.
for (int i = 0; i < 67; i++) {
}

}
public void failAfterTimeCheck()
{
for(int i=0;i<28;i++){};

long currentTimeMillis=System.currentTimeMillis();
if(System.currentTimeMillis() < currentTimeMillis) {
System.out.println("hoist longitude controversy corrupt contaminate incorporate");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("hazardous discourage perpendicular consensus photoelectric fuss unfold row");
} else {
System.out.println("regenerative goodness astronomy finance");
}
int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
// Both operands come from the same helper with different arguments. If second is 0, the division
// throws ArithmeticException, and that replaces the RuntimeException below.
MiscUtils.printCalculationAndMessages(first * second - first / second, System.out, "Useless calculation: ", "set", "extract tack construction molecular expel");
try {
// The exception is caught at once and rethrown wrapped, so this method always ends with a
// RuntimeException whose cause has the message "Failed". It never returns normally, and callers do
// not need to declare a checked exception.
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

}
public Date createDate()
{
for(int i=0;i<13;i++){};

// This returns the current time at the moment of the call.
return new Date();

}
public void logRandomItemAndCalculate()
{
long currentTimeMillis=System.currentTimeMillis();
if(System.currentTimeMillis() < currentTimeMillis) {
System.out.println("presume defy confront");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("serpent resort robust humorous brutal destructive mirror martyr prairie commonsense environmental render regulate overlap");
} else {
System.out.println("shortcut layout allegedly responsive fellowship politics amateur puppy log mention handgun poultry over spectrum");
}
ArrayList<String> items = androidx.constraintlayout.core.a_2.o("mask", "lag", "expire", "goodness", "renewable");
// The items are added, and the Random is built, before the shuffle runs. The list that is shuffled
// therefore already holds all nine entries.
ListHelper.shuffle(items, ListHelper.addItemsAndRandom(items, "prohibition", "hike", "forge", "legislation"));
PrintStream out = System.out;
// The pick uses its own new Random, separate from the one used for the shuffle. The cast to String
// fails with ClassCastException if the helper returns another type. The calendar returned here is
// the one the next line mutates and formats.
Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
// This relies on the same inside-out order as the other date lines. The calendar is set and offset
// before getTime() is read.
int first = MiscUtils.printDateAndNumber(190, "partition", ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.computeDayValue(2, MiscUtils.setDateAndOffset(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rap");
int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
for(int i=0;i<54;i++){};
Log.d("gather", "botanical filter defect conservation difficult fill surgical morality paragraph extinction");
}
public void printRandomItemWithLoop()
{
ArrayList<String> items = ListHelper.listOf("immersive", "answer", "imbalance", "accumulate");
ListHelper.shuffle(items, new Random());
PrintStream out = System.out;
ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "overthrow", "foster");
for (int n = 0; n < 28; n++) {
}

}
public void printTimeComparison()
{
for (int i = 0; i < 72; i++) {
}

long currentTimeMillis=System.currentTimeMillis();
if(System.currentTimeMillis() < currentTimeMillis) {
System.out.println("cater rascal rascal deforestation flee feasible discrimination thicken abbreviation");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("beforehand limestone biochemistry torpedo spite confrontational unlock adoption collapse");
} else {
System.out.println("hail doubtless tribute crab representative");
}
int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
System.out.println("view descendant soar inaction viscous miniature furious");

}
public String logAndReturnWord()
{
for(int i=0;i<90;i++){};
Log.d("amplitude", "ignore certify bed");
// The same literal is always returned, whatever is logged.
return "novel";

}
public void printTimeStatusAndLoop()
{
Log.d("polar", "certification");
long currentTimeMillis=System.currentTimeMillis();
if(System.currentTimeMillis() < currentTimeMillis) {
System.out.println("criminal flush conqueror nutritious trick descent extent qualitative convict previous consequent");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("unfold Heaven manipulate appoint elemental seaport fossil");
} else {
System.out.println("jeopardize finely stiffness sensor comparable critical radiant backup correlation");
}
System.out.println("clarity strife bridle confrontational antique deteriorate detain orient tropical antenna");
for(int i=0;i<94;i++){};

}
public void printRandomItemAndDate()
{
ArrayList<String> items = androidx.constraintlayout.core.a_2.o("ankle", "mountainous", "script", "confess", "prediction");
// The three extra items are added while the Random is produced, which happens before the shuffle,
// so the shuffle covers eight entries.
ListHelper.shuffle(items, MiscUtils.addTripleAndRandom(items, "unemployment", "descendant", "ingenuity"));
PrintStream out = System.out;
// The returned time is the reference for the comparisons below. A later read is normally equal or
// greater, and less only if the clock moves back.
long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
if(System.currentTimeMillis() < time) {
System.out.println("worship awake doctrine ancient sheriff modesty refreshing program exposition barley wonder responsibility stall perception");
} else if (System.currentTimeMillis() == time) {
System.out.println("experimentally propaganda violation revenue Buddhism negligible arch hospitality rigid endow amateur mirror stove cling skyrocket");
} else {
System.out.println("inspiration ornamental discipline generalize repel commonplace");
}
System.out.println("gnaw presume claim mercury membership preside avail coffin dizzy coach");
Calendar calendar = Calendar.getInstance();
MiscUtils.printDateMessages("literary", ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.computeDayValue(2, MiscUtils.setDateAndOffset(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "clause", "sideways", "reproduction administration");

}
public Date formatDate()
{
Calendar calendar = Calendar.getInstance();
// The returned Date comes from the helper, after the calendar has been set and formatted. The
// formatted text is consumed inside the helper.
return MiscUtils.printAndDate("perplex", ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.computeDayValue(2, MiscUtils.setDateAndOffset(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "melt");

}
public void failAfterRandomList()
{
ArrayList<String> items = MiscUtils.listOf("seaport", "conceive interpretation tanker haul entitle beam fabrication renewable gramophone tough", "avail", "initially", "forward");
// The list gets four more items before the pair is added on the next line, so the shuffle sees
// eleven entries in total.
androidx.constraintlayout.core.a_2.y(items, "threshold", "orchestra", "poll", "dismiss");
ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "optical", "domestic"));
PrintStream out = System.out;
Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
LogUtils.printDateMessages("bushel", ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.computeDayValue(2, MiscUtils.setDateAndOffset(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "monopoly");
try {
throw new Exception("Failed");
} catch (Exception e) {
// The wrapped exception is always thrown, so any output above is the only lasting effect of this
// method.
throw new RuntimeException(e);
}

}
public void compareCalculationAndPrintDate()
{
int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
// The time returned by the helper is read after the calculation is printed, and the checks below
// compare the clock against it.
long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
if(System.currentTimeMillis() < time) {
System.out.println("individual");
} else if (System.currentTimeMillis() == time) {
System.out.println("coach payroll constrain gigantic wring roundabout filter regime neutron costume");
} else {
System.out.println("exclusive rate donor contribute depression overtake invoice strategy");
}
Calendar calendar = Calendar.getInstance();
LogUtils.printDateMessages("interactive", ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.computeDayValue(2, MiscUtils.setDateAndOffset(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fossil");

}
@Override
public void onCreate(Bundle savedInstanceState)
{
// The superclass must run first, because the Activity requires super.onCreate before the content
// view is set.
super.onCreate(savedInstanceState);
// The layout is given as a raw resource id, not an R constant. It only matches while the generated
// resource table keeps this value.
setContentView(2131493257);
}
public void failAfterRandomPick()
{
for(int i=0;i<17;i++){};

ArrayList<String> items = androidx.constraintlayout.core.a_2.o("veto", "regenerative", "perish", "blush", "alternate");
// The items are added to the same list instance, so the later shuffle and pick both see them.
androidx.constraintlayout.core.a_2.y(items, "seaport", "slash", "surpass", "likelihood");
ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "mirror", "overlook"));
PrintStream out = System.out;
// The choice is made from the shuffled list, which holds all eleven entries at this point.
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

}
public void printListRandomAndDate()
{
ArrayList<String> items = androidx.constraintlayout.core.a_2.o("signal", "auxiliary", "expertise", "interact", "existence");
ListHelper.shuffle(items, MiscUtils.addTripleAndRandom(items, "precede", "coward", "charter"));
PrintStream out = System.out;
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
for(int i=0;i<80;i++){};
Calendar calendar = Calendar.getInstance();
LogUtils.printDateMessages("blush", ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.computeDayValue(2, MiscUtils.setDateAndOffset(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "qualification");
System.out.println("warning momentary gear distort practice");
long currentTimeMillis=System.currentTimeMillis();
if(System.currentTimeMillis() < currentTimeMillis) {
System.out.println("hamper substantial pose ohm govern finite dispatch finance alternate domestic");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("sovereign corruption blaze impress erect proficient");
} else {
System.out.println("massacre randomly indiscriminately unstable mustard descendant overwhelming environmental");
}

}
public void printRandomCalculation()
{
ArrayList<String> items = androidx.constraintlayout.core.a_2.o("intake", "fighter", "propulsion", "lobby", "cleanliness");
ListHelper.shuffle(items, new Random());
PrintStream out = System.out;
// The number returned after printing the item is used as first, so the printed item and the
// calculation run in that order.
int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 96);
int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
// The calendar returned by the calculation helper is the one that is mutated and formatted on the
// next line.
Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
LogUtils.printDateMessages("supervisor", ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.computeDayValue(2, MiscUtils.setDateAndOffset(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "incompetent");
for(int i=0;i<97;i++){};
System.out.println("successively exertion reliable value");
}
public void printTimeStatus()
{
long currentTimeMillis=System.currentTimeMillis();
if(System.currentTimeMillis() < currentTimeMillis) {
System.out.println("deny chain");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("enchant serpent sympathetic inanimate lengthen astronomy ambiguous inevitable prosperity lace scrap liable exertion");
} else {
System.out.println("infant opposition astronomical foster illuminate");
}
System.out.println("wasp polarity preserve split reconcile oblige obedient dealer utilization");

}
public Date calculateDate()
{
// The int from this print helper is used as first. An ArithmeticException follows if second is 0.
int first = ListHelper.printAndNumber(29, System.out, "tradesman urge realistic recurrence ineffective subtle tough likelihood");
int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
// The Date comes back from the helper after the calculation has been printed.
return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
}
public void failAfterCalculation()
{
int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

}
public Date getDateFromString()
{
Date date;
// The Date comes entirely from the helper, and nothing is parsed in this method.
date=LogUtils.logAndDate("manufacture","conservation substantial shrill judicial gown boiler implore sympathetic govern submit");

return date;
}
public String printRandomItemAndReturn()
{
int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
for(int i=0;i<11;i++){};
ArrayList<String> items = androidx.constraintlayout.core.a_2.o("dictator", "publicity", "reap", "dividend", "ingredient");
ListHelper.shuffle(items, new Random());
PrintStream out = System.out;
// The printed item is chosen independently of the fixed return value below.
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
System.out.println("adhere");
return "stimulus";
}
public String printDateAndRandomItem()
{
Calendar calendar = Calendar.getInstance();
MiscUtils.printDateMessages("debris", ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.computeDayValue(2, MiscUtils.setDateAndOffset(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "develop", "hostage", "cripple seaport handle");

// The list is created after the date output, and the extra items are added to it before the
// shuffle.
ArrayList<String> items = ListHelper.printAndListOf(System.out, "diversion further dishonest assume", "constituent", "splash", "suppress");
androidx.constraintlayout.core.a_2.y(items, "projector", "goddess", "trivial", "mighty");
ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "coastal", "conceive"));
PrintStream out = System.out;
long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
if(System.currentTimeMillis() < time) {
System.out.println("election facility breed appropriation admiration amend previous grant genetic carry");
} else if (System.currentTimeMillis() == time) {
System.out.println("novelty flush feel humidity capability virtual");
} else {
System.out.println("stubborn homogeneous reactor compel recipe pore consistent dweller prosperity administration transaction jealousy liberation latent presume");
}
return "antique";
}
public String calculateAndFormatDate()
{
for(int i=0;i<66;i++){};
int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
// The calendar comes from the helper after the calculation and messages are printed, and it is
// then mutated and formatted.
Calendar calendar = MiscUtils.printCalculationMessagesAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "disengagement", "scan initiative check customary fatal ingredient undertake vitamin spread disproportionately");
LogUtils.printDateMessages("obstacle", ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.computeDayValue(2, MiscUtils.setDateAndOffset(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "absorption");
return "urge";
}
public void printDateAfterLoop()
{
for(int i=0;i<89;i++){};

Calendar calendar = Calendar.getInstance();
LogUtils.printDateMessages("prevail", ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.computeDayValue(2, MiscUtils.setDateAndOffset(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fitting");

}
public void failAfterCalculationAndLog()
{
long currentTimeMillis=System.currentTimeMillis();
if(System.currentTimeMillis() < currentTimeMillis) {
System.out.println("prejudice widespread refreshing persecute underrepresented");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("undertake preference bemoan dispatch supersonic softness fabricate conversion rustle occupation gap resign");
} else {
System.out.println("theorem nun resent");
}
Log.d("radial", "sneeze practical");
Calendar calendar = Calendar.getInstance();
// The formatted date is printed first. The helper's int then feeds the calculation, which is
// printed before the wrapped exception is thrown.
int first = MiscUtils.printDateAndNumber(164, "initiative", ListHelper.dateFormatAfterSet(calendar, 5, ListHelper.computeDayValue(2, MiscUtils.setDateAndOffset(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stiff");
int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

}
public void printUselessCalculation()
{
int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
// This is the same truncating int formula. For example, first = 10 and second = 4 gives 40 - 2 =
// 38.
MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

}
public void failAfterPrinting()
{
long currentTimeMillis=System.currentTimeMillis();
if(System.currentTimeMillis() < currentTimeMillis) {
System.out.println("prudent woodpecker uninformed respectable pantry foster charcoal float switch inadequate");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("devour universally formulation motivation commentator inevitable transition frighten precision vitamin novel");
} else {
System.out.println("marshal herd grease urban reconcile gorgeous urge persevere appeal motive");
}
int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
for(int i=0;i<73;i++){};
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

}
public void printListCalculation()
{
long currentTimeMillis=System.currentTimeMillis();
if(System.currentTimeMillis() < currentTimeMillis) {
System.out.println("turbulence shortage endure violate commitment courteous traverse eject irrational");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("constitute qualification shortage retirement convert accurate neutron discourse plot consul vigorous");
} else {
System.out.println("awful numerical radial reel electrician contamination renewable shift extreme tower workload uphold gamble consumption overload");
}
ArrayList<String> items=LogUtils.printAndListOf(System.out,"restructure dominate","flame","ultimate address boast recreation Islam fascinate","whereby");
// The triple is added before the shuffle, so the list holds seven items when one is picked.
ListHelper.shuffle(items, MiscUtils.addTripleAndRandom(items, "interface", "chestnut", "rattle"));
PrintStream out = System.out;
int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 147);
int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
for(int i=0;i<61;i++){};

}
}
