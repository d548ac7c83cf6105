/*
 * Holds independent static and instance routines that each do some mix of the following: build a
 * short word list, shuffle it and print a randomly chosen entry, turn a Calendar into "yyyy-MM-dd"
 * text, combine two ints as first*second - first/second, and compare a timestamp with the clock.
 * The results are printed to System.out or sent to the Android log. The class has no fields, so
 * nothing passes between methods and they may be called in any order. Data moves through nested
 * helper calls: one Calendar object is handed down a chain of ListHelper and MiscUtils calls and
 * read back with getTime() afterwards. Seven methods end by throwing a RuntimeException, so they
 * never return normally.
 */
package com.bradelin.gobrowser.demo38;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method is self-contained, and the String[] args parameter of the static methods is never
 * read.
 */
public class RandomListTasks {
  /**
   * The empty loop has no effect. The list goes into addTwoAndNewRandom, whose returned Random is
   * shuffle's second argument, so that call finishes before shuffle starts. The (String) cast
   * throws ClassCastException if pickRandom hands back a non-String. The calendar returned by
   * printItemAndCalendar passes through setYearAndRandomMonth and setMonthAndRandomDay. Java
   * evaluates a receiver before its arguments, so calendar.getTime() runs only after
   * setFieldAndFormat returns and sees every change to the calendar. The literal 5 equals
   * Calendar.DATE. The three branches split on whether the value from logAndTime is ahead of,
   * equal to, or behind the wall clock.
   */
  public static void pickRandomAndCheckDate(String[] args) {for(int i=0;i<11;i++){}ArrayList<String> list=a_2.o("constitute","mature","evolution","mop","literal");ListHelper.shuffle(list,ListHelper.addTwoAndNewRandom(list,"combination","hike"));PrintStream out=System.out;Calendar calendar=MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(list,new Random()),out);long time=MiscUtils.logAndTime("indicative",ListHelper.setFieldAndFormat(calendar,5,ListHelper.setMonthAndRandomDay(2,MiscUtils.setYearAndRandomMonth(18,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"overturn");if(System.currentTimeMillis()<time){System.out.println("corruption solid alternatively curly liability miniature responsible overlook");}else if(System.currentTimeMillis()==time){System.out.println("parade property");}else{System.out.println("blame specialist excel institution adverse solidarity dentist chain category terminology");}System.out.println("outperform twist nursery rattle");System.out.println("thrilling prescription assumption fellowship photography radiant evolution derail polarity");}
  /**
   * The formatted date is computed before listOfFive is called, so it is the second of the five
   * inputs. The calendar starts from Calendar.getInstance(), meaning the current time in the
   * default zone. The list then goes through a_2.y and is shuffled with the Random from
   * addTwoAndNewRandom. Next the method prints one random pick, prints fixed text, runs an idle
   * loop of 43 passes and writes one debug log line.
   */
  public static void showRandomWordsWithDate(String[] args) {Calendar calendar=Calendar.getInstance();ArrayList<String> list=ListHelper.listOfFive("henceforth",ListHelper.setFieldAndFormat(calendar,5,ListHelper.setMonthAndRandomDay(2,MiscUtils.setYearAndRandomMonth(42,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"circulation","prescribe","thrash");a_2.y(list,"imitate","analogue","pacific","merge");ListHelper.shuffle(list,ListHelper.addTwoAndNewRandom(list,"insight","constraint"));PrintStream out=System.out;a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(list,new Random()),out);System.out.println("thicken youngster proton eligible antenna destination clap division shady");for(int i=0;i<43;i++){}Log.d("cancel","spherical bamboo underscore qualification discrimination displacement barometer massive principally");System.out.println("pressure irrigation lace");}
  /**
   * The variable now is read just before the comparison. The first branch can run only if the
   * system clock is set back between the two reads, the equal branch only if both reads fall in
   * the same millisecond, and otherwise the last branch runs. The sum uses int arithmetic:
   * division truncates toward zero and the product can overflow and wrap. For example, first=10
   * and second=3 gives 30-3=27. If second is 0, the division throws ArithmeticException before
   * anything is printed.
   */
  public static void showRandomAndCompute(String[] args) {ArrayList<String> list=a_2.o("set","mesh","variation","enhance","resist");a_2.y(list,"contamination","household","persistent","polar");ListHelper.shuffle(list,ListHelper.addTwoAndNewRandom(list,"reluctance","profitable"));PrintStream out=System.out;a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(list,new Random()),out);System.out.println("encourage");for(int i=0;i<63;i++){}long now=System.currentTimeMillis();if(System.currentTimeMillis()<now){System.out.println("collective");}else if(System.currentTimeMillis()==now){System.out.println("majesty uncertain excessive alien incentive turtle needle intertwine finance cropland coin accessory bacteria propel interracial");}else{System.out.println("adopt format badge fly melt gap");}int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);MiscUtils.printValue(first*second-first/second,System.out,"Useless calculation: ");System.out.println("range dishonest overlap nightmare lengthen agreeable nourish blouse");}
  /**
   * The loop runs 24 empty passes, so the only visible effect is the single print.
   */
  public static void printWord(String[] args) {for(int i=0;i<24;i++){}System.out.println("private");}
  /**
   * The date text is one argument to logAndRandomInt, and the int that call returns becomes first.
   * The combined value and two words go to printValueAndListOf, whose returned list is shuffled
   * with a fresh unseeded Random. Another new Random picks the printed entry, so separate runs
   * differ.
   */
  public void pickRandomWithDate() {Calendar calendar=Calendar.getInstance();int first=MiscUtils.logAndRandomInt(30,"hydraulic",ListHelper.setFieldAndFormat(calendar,5,ListHelper.setMonthAndRandomDay(2,MiscUtils.setYearAndRandomMonth(38,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"revive");int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);ArrayList<String> list=ListHelper.printValueAndListOf(first*second-first/second,System.out,"Useless calculation: ","inevitable","seaport");ListHelper.shuffle(list,new Random());PrintStream out=System.out;a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(list,new Random()),out);}
  /**
   * Never returns normally. The try block throws a checked Exception, and the catch at once wraps
   * it, so callers get a RuntimeException whose cause has the message "Failed". Before that, the
   * nested if gives the same three-way split as elsewhere: equal and later both fall under the >=
   * test, and earlier is the else.
   */
  public void compareCalcAndFail() {int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);long time=MiscUtils.printValueAndTime(first*second-first/second,System.out,"Useless calculation: ");if(System.currentTimeMillis()>=time){if(System.currentTimeMillis()==time){System.out.println("viscous ornamental interview mechanism prospective periodical linear pneumatic assert impair intake");}else{System.out.println("anybody steal ankle freshen position");}}else{System.out.println("evaluation interview spread miniature resist perfect recommend");}try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  /**
   * The two ints come from the same a_2.d with different arguments. An idle loop follows the print
   * and changes nothing.
   */
  public void printCalculation() {int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);MiscUtils.printValue(first*second-first/second,System.out,"Useless calculation: ");for(int i=0;i<13;i++){}}
  /**
   * Writes one line to standard output and one debug entry to logcat under the tag "formerly".
   */
  public void logMessages() {System.out.println("realistic optimism hamper replacement vigorous esteem undertaking determine");Log.d("formerly","residual agony polymer exotic denote");for(int i=0;i<83;i++){}}
  /**
   * printValueAndCalendar both receives the combined int and supplies the Calendar. That same
   * object is then mutated by the date chain before being formatted. The timestamp from logAndTime
   * picks one of three messages, and a debug log line comes last in every case.
   */
  public void checkDateAndLog() {int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);Calendar calendar=MiscUtils.printValueAndCalendar(first*second-first/second,System.out,"Useless calculation: ");long time=MiscUtils.logAndTime("fuss",ListHelper.setFieldAndFormat(calendar,5,ListHelper.setMonthAndRandomDay(2,MiscUtils.setYearAndRandomMonth(36,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"tangled");if(System.currentTimeMillis()<time){System.out.println("host prescription bushel stove negative present even rinse relevant occurrence");}else if(System.currentTimeMillis()==time){System.out.println("prohibition mistress ordinarily");}else{System.out.println("validity literary indulge reproduction");}Log.d("audience","timely dismiss");}
  /**
   * The list of four is shuffled with its own Random, and a second Random picks the entry.
   * printItemAndTime prints that entry and returns the long used in the comparison. The method
   * then always ends with the wrapped "Failed" RuntimeException, so nothing after the try ever
   * runs.
   */
  public void compareRandomTimeAndFail() {ArrayList<String> list=ListHelper.listOfFour("signal","waggon","formula","bump");ListHelper.shuffle(list,new Random());PrintStream out=System.out;long time=ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(list,new Random()),out);if(System.currentTimeMillis()>=time){if(System.currentTimeMillis()==time){System.out.println("currently console set hover primitive");}else{System.out.println("observation compliment muscular dissipate develop mob practical strange slave track costume coherent");}}else{System.out.println("budget abolition potentially govern infant demonstration modification bitter");}try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  /**
   * Returns the constant "sneak" whichever branch printed. The 14-pass loop before it does
   * nothing.
   */
  public String reportTimeStatus() {for(int i=0;i<14;i++){}long now=System.currentTimeMillis();if(System.currentTimeMillis()<now){System.out.println("dwell spark visit report curly affection barley abide modesty charcoal");}else if(System.currentTimeMillis()==now){System.out.println("plastic");}else{System.out.println("lathe pedal notwithstanding classify");}return "sneak";}
  /**
   * Values pass down in sequence. First, printAndRandomInt supplies first, and printValueAndListOf
   * turns the combined int into a two-word list. That list is then extended via a_2.y and shuffled
   * with the Random from addThreeAndNewRandom. The printed pick yields the Calendar that
   * LogUtils.log receives as formatted text. The method never returns normally: it ends by
   * throwing a RuntimeException that wraps "Failed".
   */
  public void runRandomListTask() {int first=ListHelper.printAndRandomInt(127,System.out,"ecology equation abuse");int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);ArrayList<String> list=ListHelper.printValueAndListOf(first*second-first/second,System.out,"Useless calculation: ","propel","infant");a_2.y(list,"deflection","remarkable","contestant","hesitate");ListHelper.shuffle(list,MiscUtils.addThreeAndNewRandom(list,"subconscious","halve","pasture"));PrintStream out=System.out;Calendar calendar=MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(list,new Random()),out);LogUtils.log("tropical",ListHelper.setFieldAndFormat(calendar,5,ListHelper.setMonthAndRandomDay(2,MiscUtils.setYearAndRandomMonth(35,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"cafeteria");try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  /**
   * The clock check runs first and has no effect on the rest. The Calendar from
   * printValueAndCalendar is formatted into the second slot of the list. The list is shuffled with
   * the Random from addFourAndNewRandom. printItemAndLog then prints the random pick and takes a
   * log tag and message as its last two arguments.
   */
  public void checkTimeAndShuffle() {long now=System.currentTimeMillis();if(System.currentTimeMillis()<now){System.out.println("consistent position nap bamboo gangster");}else if(System.currentTimeMillis()==now){System.out.println("pest nose cavity hinder valve torpedo substance");}else{System.out.println("rival halve genuine capable illuminate deposit confess illusion");}for(int i=0;i<51;i++){}int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);Calendar calendar=MiscUtils.printValueAndCalendar(first*second-first/second,System.out,"Useless calculation: ");ArrayList<String> list=ListHelper.listOfFive("ultrasonic",ListHelper.setFieldAndFormat(calendar,5,ListHelper.setMonthAndRandomDay(2,MiscUtils.setYearAndRandomMonth(21,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"network","decimal","undocumented");ListHelper.shuffle(list,ListHelper.addFourAndNewRandom(list,"undertake","currently","shrug","veil"));PrintStream out=System.out;ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(list,new Random()),out,"reconcile","client waggon combination inspire conviction oblige");}
  /**
   * addOneAndNewRandom takes the word before the list, the reverse of the other add helpers'
   * argument order. printItemAndRandomInt prints the pick and supplies first for the sum. The
   * method then runs an 85-pass idle loop and throws the wrapped "Failed" RuntimeException.
   */
  public void shuffleAndPrintCount() {ArrayList<String> list=a_2.o("pronoun","theme","sympathetic","versatile","foresee");a_2.y(list,"royalty","barely","entitle","baffle");ListHelper.shuffle(list,ListHelper.addOneAndNewRandom("unrealistic",list));PrintStream out=System.out;int first=ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(list,new Random()),out,164);int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);MiscUtils.printValue(first*second-first/second,System.out,"Useless calculation: ");for(int i=0;i<85;i++){}try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  /**
   * MiscUtils.listOfFive is used here rather than ListHelper.listOfFive. The returned Date is a
   * fresh new Date(), not the calendar that was formatted and logged, so the random year, month
   * and day never reach the caller.
   */
  public Date pickRandomAndReturnDate() {ArrayList<String> list=MiscUtils.listOfFive("grove","alternatively sincerity blunder purify allergic burner oxidize ingredient detail","persecute","yeast","instant");ListHelper.shuffle(list,ListHelper.addOneAndNewRandom("vitamin",list));PrintStream out=System.out;a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(list,new Random()),out);System.out.println("irritate report basin Christian cooperative");Calendar calendar=Calendar.getInstance();LogUtils.log("inescapable",ListHelper.setFieldAndFormat(calendar,5,ListHelper.setMonthAndRandomDay(2,MiscUtils.setYearAndRandomMonth(34,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"charter");for(int i=0;i<52;i++){}return new Date();}
  /**
   * Returns the constant "bipartisan" after an empty 7-pass loop.
   */
  public String getLabel() {for(int i=0;i<7;i++){}return "bipartisan";}
  /**
   * logPairAndRandomInt logs its two strings and returns the int used as first. The sum is printed
   * with the same prefix used throughout the class.
   */
  public void printCalcTime() {int first=MiscUtils.logPairAndRandomInt(34,"bureaucracy","dentist remarkable forthcoming bandit filament confirmation exert steady");int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);MiscUtils.printValue(first*second-first/second,System.out,"Useless calculation: ");}
  /**
   * Reads now and compares it against a second clock read, which picks one of three messages. The
   * return value is always "shrank".
   */
  public String reportTimeDrift() {long now=System.currentTimeMillis();if(System.currentTimeMillis()<now){System.out.println("degradation sniff endanger tedious inferior strip materialize");}else if(System.currentTimeMillis()==now){System.out.println("rhythm enlighten symmetry dispatch practice follow embassy refine");}else{System.out.println("astronomical combustion dominant fracture conceive resultant preset slack deepen specialize rear arrogant datum speculate sociology");}return "shrank";}
  /**
   * Runs the list, sum and date steps in turn. Each step's helper both prints or logs and returns
   * the next input: the pick goes to printItemAndLog, the sum to printValueAndCalendar, and the
   * calendar text to logAndTime. The time comparison picks a message, and then the method never
   * returns normally because of the wrapped "Failed" exception.
   */
  public void shuffleDateAndFail() {ArrayList<String> list=a_2.o("hug","pitch","array","sweep","trifle");ListHelper.shuffle(list,ListHelper.addFourAndNewRandom(list,"herd","conception","seasick","snobbish"));PrintStream out=System.out;ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(list,new Random()),out,"tempting","theme unfold philosophy");for(int i=0;i<93;i++){}int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);Calendar calendar=MiscUtils.printValueAndCalendar(first*second-first/second,System.out,"Useless calculation: ");long time=MiscUtils.logAndTime("layout",ListHelper.setFieldAndFormat(calendar,5,ListHelper.setMonthAndRandomDay(2,MiscUtils.setYearAndRandomMonth(13,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"subconscious");if(System.currentTimeMillis()>=time){if(System.currentTimeMillis()==time){System.out.println("rewarding serpent paper");}else{System.out.println("presume visit propulsion deposition microwave shift pest");}}else{System.out.println("dreadful");}try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  /**
   * Formats the current-time calendar after the helper chain has adjusted it, and logs it via
   * LogUtils. It then throws a RuntimeException wrapping "Failed", so it never returns.
   */
  public void logDateAndFail() {Calendar calendar=Calendar.getInstance();LogUtils.log("fly",ListHelper.setFieldAndFormat(calendar,5,ListHelper.setMonthAndRandomDay(2,MiscUtils.setYearAndRandomMonth(45,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"pamphlet");try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  /**
   * Prints one line and sends one debug log entry tagged "homely", with no other effects.
   */
  public void logGreeting() {System.out.println("complaint Saturn impose deliberately frankly spice sham endure");Log.d("homely","quarterly legislation overhear reckon");}
  /**
   * The logAndRandomInt result depends on nothing the caller passes, and the clock check picks a
   * message. The five-word list is shuffled with one unseeded Random and picked with another. The
   * return value is the constant "impartial" regardless of what was printed.
   */
  public String pickRandomTimeLabel() {Log.d("authorization","sexism impose fighter disengagement");Calendar calendar=Calendar.getInstance();int first=MiscUtils.logAndRandomInt(132,"strife",ListHelper.setFieldAndFormat(calendar,5,ListHelper.setMonthAndRandomDay(2,MiscUtils.setYearAndRandomMonth(10,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"modification");int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);MiscUtils.printValue(first*second-first/second,System.out,"Useless calculation: ");for(int i=0;i<19;i++){}long now=System.currentTimeMillis();if(System.currentTimeMillis()<now){System.out.println("proton repel discern objective disposal campaign network applaud capacitor untreated erect melt fascinate deprivation");}else if(System.currentTimeMillis()==now){System.out.println("terrorist");}else{System.out.println("eyewitness astronomical breed govern clinic");}ArrayList<String> list=a_2.o("modesty","burner","subordinate","elaborately","bronze");ListHelper.shuffle(list,new Random());PrintStream out=System.out;a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(list,new Random()),out);return "impartial";}
  /**
   * printItemAndRandomInt prints the pick and returns the first operand. printValueAndTime prints
   * the sum and returns the long that selects one of three messages.
   */
  public void compareCalcTime() {Log.d("obesity","steady count baby inspiration commence");for(int i=0;i<76;i++){}ArrayList<String> list=a_2.o("duplication","bleach","ecological","photoelectric","overlap");ListHelper.shuffle(list,MiscUtils.addThreeAndNewRandom(list,"deterioration","resort","personality"));PrintStream out=System.out;int first=ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(list,new Random()),out,147);int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);long time=MiscUtils.printValueAndTime(first*second-first/second,System.out,"Useless calculation: ");if(System.currentTimeMillis()<time){System.out.println("convince consensus elevate offset illusion regime soothe ventilate prolong report murmur convince option indoor");}else if(System.currentTimeMillis()==time){System.out.println("determine porcelain commodity operation aerospace");}else{System.out.println("arrogant kinetic impress");}}
  /**
   * Prints the sum, a fixed line and a debug log entry. The 10-pass loop at the end has no effect.
   */
  public void printCalcAndLog() {int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);MiscUtils.printValue(first*second-first/second,System.out,"Useless calculation: ");System.out.println("deform absorption simultaneous challenge recyclable");Log.d("prestige","defensive detain footnote box freshen telex contradict prairie");for(int i=0;i<10;i++){}}
  /**
   * The time comparison runs before the list is built, so its message always appears first. The
   * list gets four words from a_2.y, and the Random comes from addTwoAndNewRandom. The method
   * returns "leaflet" after the pick is printed and logged.
   */
  public String compareCalcAndPick() {int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);long time=MiscUtils.printValueAndTime(first*second-first/second,System.out,"Useless calculation: ");if(System.currentTimeMillis()<time){System.out.println("tempt declaration cigar negative practice decree lubricate regime extend inferior combination");}else if(System.currentTimeMillis()==time){System.out.println("integral specification");}else{System.out.println("inject spectacle bump combination snobbish consistent enlighten conquer petition undocumented rapture withdraw subsequently");}ArrayList<String> list=a_2.o("discrimination","prolong","reunion","ignite","outweigh");a_2.y(list,"invoice","turbulence","corrupt","evaporate");ListHelper.shuffle(list,ListHelper.addTwoAndNewRandom(list,"branch","illuminate"));PrintStream out=System.out;ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(list,new Random()),out,"quote","exemplify fault whisper tangled insignificant");return "leaflet";}
  /**
   * The formatted date is one of the starting words, so it can be the printed pick. The clock
   * check and the sum come afterwards, and printAndRandomInt supplies first.
   */
  public void pickDateAndCalc() {Calendar calendar=Calendar.getInstance();ArrayList<String> list=ListHelper.listOfFive("spacious",ListHelper.setFieldAndFormat(calendar,5,ListHelper.setMonthAndRandomDay(2,MiscUtils.setYearAndRandomMonth(43,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"dwell","motel","appreciation");a_2.y(list,"craft","cafeteria","underscore","shark");ListHelper.shuffle(list,ListHelper.addFourAndNewRandom(list,"cater","expertise","warning","vocation"));PrintStream out=System.out;a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(list,new Random()),out);for(int i=0;i<81;i++){}long now=System.currentTimeMillis();if(System.currentTimeMillis()<now){System.out.println("expel forecast fade shower fake derail");}else if(System.currentTimeMillis()==now){System.out.println("temptation rebuke virgin irrational forum");}else{System.out.println("pursue uranium restructure");}int first=ListHelper.printAndRandomInt(177,System.out,"species maintenance seaside bride imitation");int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);MiscUtils.printValue(first*second-first/second,System.out,"Useless calculation: ");}
  /**
   * Prints one line and then throws a RuntimeException wrapping "Failed", so callers must handle
   * it.
   */
  public void printAndFail() {System.out.println("electrode signal hover peel passport battery bloom material");try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  /**
   * The sum is printed before the calendar is created, so the two are unrelated. The logAndTime
   * result picks one of three messages, and the method then logs, prints and returns "marshal".
   */
  public String checkDateAndLabel() {int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);MiscUtils.printValue(first*second-first/second,System.out,"Useless calculation: ");for(int i=0;i<91;i++){}Calendar calendar=Calendar.getInstance();long time=MiscUtils.logAndTime("ohm",ListHelper.setFieldAndFormat(calendar,5,ListHelper.setMonthAndRandomDay(2,MiscUtils.setYearAndRandomMonth(31,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"spoil");if(System.currentTimeMillis()<time){System.out.println("proficient bead brand pneumatic junction");}else if(System.currentTimeMillis()==time){System.out.println("comedy instantaneous homogeneous printer mall representative reconcile monopoly grant extreme embody abolition pronoun aggravate");}else{System.out.println("scarcity astronomy");}Log.d("intent","mobility deteriorate leaflet deficit");System.out.println("scratch");return "marshal";}
  /**
   * Runs 91 empty passes and returns with no observable effect.
   */
  public void idleLoop() {for (int i=0;i<91;i++){}}
  /**
   * Runs 12 empty passes and returns with no observable effect.
   */
  public void idleSpin() {for (int i=0;i<12;i++){}}
}
